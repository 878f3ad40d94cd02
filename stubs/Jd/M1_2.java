// Stand-in for the payments SDK's dropdown controller: b and c are its expanded-state flows.
package Jd;

import vf.m0_2;

public class M1_2 {
    public m0_2<Object> b;
    public m0_2<Object> c;
}
