// Stand-in for lifecycle-viewmodel's creation-extras keys under their short name: d is the
// application's key.
package androidx.lifecycle;

public final class r0_2 {
    public static final r0_2 d = new r0_2();

    private r0_2() {
    }
}
