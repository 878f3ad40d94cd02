// Stand-in for AppCompat's cascading popup entry: the menu it shows.
package q;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
