// Stand-in for the pop-up target that is the current route, under its short name.
package Fb;

public class I_2 extends PopUpTarget {
}
