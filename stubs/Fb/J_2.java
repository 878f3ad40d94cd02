// Stand-in for the pop-up target that is a given route, under its short name: a is the route.
package Fb;

public class J_2 extends PopUpTarget {
    public String a;
}
