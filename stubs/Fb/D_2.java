// Stand-in for a navigation's options, under its short name: c is whether it launches single-top,
// b where it pops up to (null for nowhere).
package Fb;

public class D_2 {
    public boolean c;
    public PopUpTarget b;
}
