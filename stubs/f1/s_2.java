// Stand-in for Compose's semantics property keys under their short names; E and TestTag are the
// keys that u_2.e and u_2.g write.
package f1;

public final class s_2 {
    public static final w_2 b = new w_2();
    public static final w_2 D = new w_2();
    public static final w_2 E = new w_2();
    public static final w_2 TestTag = new w_2();

    private s_2() {
    }
}
