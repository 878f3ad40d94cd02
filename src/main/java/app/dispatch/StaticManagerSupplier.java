/*
 * Stands for one fixed static call chosen by the selector; invoke() makes that call and returns
 * its result, and no state other than the selector is involved.
 */
package app.dispatch;

import com.braze.managers.a0_2;
import com.braze.managers.b0_2;

/**
 * Deferred action that calls a static manager method chosen by the selector.
 */
public final class StaticManagerSupplier implements app.functions.DeferredAction {
    public final int selector;

    public StaticManagerSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 28 each map to one method, grouped by class: 0 to 3, 4, 5 to 14, 15 to
        // 24, 25 and 26, and 27 onward. Any value outside 0 to 28 runs the default branch, so a
        // new case added before it takes over only the one number it names.
        switch (selector) {
            case 0: return a0_2.b();
            case 1: return a0_2.i();
            case 2: return a0_2.j();
            case 3: return a0_2.e();
            case 4: return com.braze.managers.b_2.b();
            case 5: return b0_2.c();
            case 6: return b0_2.f();
            case 7: return b0_2.g();
            case 8: return b0_2.h();
            case 9: return b0_2.i();
            case 10: return b0_2.d();
            case 11: return b0_2.e();
            case 12: return b0_2.b();
            case 13: return b0_2.j();
            case 14: return b0_2.k();
            case 15: return com.braze.managers.h_2.h();
            case 16: return com.braze.managers.h_2.i();
            case 17: return com.braze.managers.h_2.g();
            case 18: return com.braze.managers.h_2.f();
            case 19: return com.braze.managers.h_2.d();
            case 20: return com.braze.managers.h_2.b();
            case 21: return com.braze.managers.h_2.c();
            case 22: return com.braze.managers.h_2.l();
            case 23: return com.braze.managers.h_2.k();
            case 24: return com.braze.managers.h_2.n();
            case 25: return com.braze.managers.i_2.b();
            case 26: return com.braze.managers.i_2.a();
            case 27: return com.braze.managers.k_2.c();
            case 28: return com.braze.managers.k_2.e();
            default: return com.braze.managers.k_2.f();
        }
    }
}
