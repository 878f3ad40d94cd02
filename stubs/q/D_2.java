// Stand-in for AppCompat's submenu builder: its parent menu (A) and the item it opens from (B).
package q;

public abstract class D_2 extends l_2 {
    public l_2 A;
    public n B;
}
