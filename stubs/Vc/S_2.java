// Stand-in for the payments SDK's sheet controller: m is its expanded-state flow.
package Vc;

import vf.m0_2;

public class S_2 {
    public m0_2<Object> m;
}
