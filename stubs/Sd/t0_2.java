// Stand-in for the payments SDK's field controller: g is its focus flow.
package Sd;

import vf.m0_2;

public class t0_2 {
    public m0_2<Object> g;
}
