/*
 * Maps an integer kind to one of thirty argument-less static calls and defers that call until
 * invoke(). The kind is fixed at construction, so each instance always runs the same call and
 * returns its result unchanged. Kinds 0 through 28 each have their own branch; 29 and any other
 * value, including negatives, reach the default branch.
 */
package app.thunk;

// Runs one of several argument-less calls, chosen by kind.
public final class NoArgThunk implements app.functions.DeferredAction {
    /**
     * The only state; it selects the call and is never changed after construction.
     */
    public final int kind;

    public NoArgThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Dispatch is a plain switch on the stored number, and callers select a call only by that
        // number, so when adding a call pick an unused number and leave the existing ones as they
        // are.
        switch (this.kind) {
            case 0:
                return com.braze.storage.h0_2.k();
            case 1:
                return com.braze.storage.h0_2.m();
            case 2:
                return com.braze.storage.h0_2.d();
            case 3:
                return com.braze.storage.h0_2.i();
            case 4:
                return com.braze.storage.p_2.c();
            case 5:
                return com.braze.storage.p_2.b();
            case 6:
                return com.braze.storage.p_2.d();
            case 7:
                return com.braze.storage.q_2.a();
            case 8:
                return com.braze.storage.q_2.b();
            case 9:
                return com.braze.storage.q_2.c();
            case 10:
                return com.braze.storage.q_2.d();
            case 11:
                return com.braze.storage.r_2.f();
            case 12:
                return com.braze.storage.r_2.d();
            case 13:
                return com.braze.storage.r_2.h();
            case 14:
                return com.braze.storage.r_2.i();
            case 15:
                return com.braze.storage.r_2.j();
            case 16:
                return com.braze.storage.s_2.e();
            case 17:
                return com.braze.storage.s_2.b();
            case 18:
                return com.braze.storage.s_2.a();
            case 19:
                return com.braze.storage.s_2.d();
            case 20:
                return com.braze.storage.v_2.a();
            case 21:
                return com.braze.storage.v_2.b();
            case 22:
                return com.braze.storage.v_2.d();
            case 23:
                return com.braze.storage.y_2.b();
            case 24:
                return com.braze.support.BrazeFileUtils.a();
            case 25:
                return com.braze.support.BrazeFileUtils.c();
            case 26:
                return com.braze.support.BrazeFileUtils.e();
            case 27:
                return com.braze.support.BrazeFileUtils.g();
            case 28:
                return com.braze.support.BrazeImageUtils.w();
            // Covers kind 29 and every out-of-range kind, so an unexpected number runs this call
            // instead of failing.
            default:
                return com.braze.support.BrazeImageUtils.n();
        }
    }
}
