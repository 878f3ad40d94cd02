// Stand-in for the payments module's clean-up after a call: the call lets go of its host.
package X6;

public final class D3_2 {
    private D3_2() {
    }

    public static void c(la.J_2 call, Object host) {
        call.a = null;
    }
}
