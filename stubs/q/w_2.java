// Stand-in for AppCompat's menu presenter callback.
package q;

public interface w_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean k(l_2 subMenu);
}
