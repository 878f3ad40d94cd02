// Stand-in for the system UI controller's defaults: its default color transformation.
package g6;

public final class c_2 {
    public static final b_2 b = new b_2();

    private c_2() {
    }
}
