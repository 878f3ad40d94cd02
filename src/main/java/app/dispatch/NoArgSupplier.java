/*
 * Holds only a selector, and when invoked calls one of thirty static no-argument methods and
 * returns the result, so an instance stands for a fixed call that runs later. No state other than
 * the selector is read.
 */
package app.dispatch;

import com.braze.managers.l0_2;
import com.braze.managers.n0_2;

public final class NoArgSupplier implements app.functions.DeferredAction {

    public final int selector;

    public NoArgSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 28 each map to one method, and any other value, including 29 and
        // negatives, runs the default branch. Selectors 0 and 1 use one class, 2 another, 3
        // through 25 a third, 26 and 27 a fourth, and 28 and the default a fifth.
        switch (selector) {
            case 0: return com.braze.managers.k_2.a();
            case 1: return com.braze.managers.k_2.b();
            case 2: return l0_2.a();
            case 3: return com.braze.managers.m.t();
            case 4: return com.braze.managers.m.b();
            case 5: return com.braze.managers.m.y();
            case 6: return com.braze.managers.m.c();
            case 7: return com.braze.managers.m.a();
            case 8: return com.braze.managers.m.p();
            case 9: return com.braze.managers.m.q();
            case 10: return com.braze.managers.m.g();
            case 11: return com.braze.managers.m.r();
            case 12: return com.braze.managers.m.n();
            case 13: return com.braze.managers.m.h();
            case 14: return com.braze.managers.m.i();
            case 15: return com.braze.managers.m.v();
            case 16: return com.braze.managers.m.e();
            case 17: return com.braze.managers.m.x();
            case 18: return com.braze.managers.m.E();
            case 19: return com.braze.managers.m.A();
            case 20: return com.braze.managers.m.D();
            case 21: return com.braze.managers.m.j();
            case 22: return com.braze.managers.m.k();
            case 23: return com.braze.managers.m.l();
            case 24: return com.braze.managers.m.m();
            case 25: return com.braze.managers.m.s();
            case 26: return com.braze.managers.n.c();
            case 27: return com.braze.managers.n.d();
            case 28: return n0_2.a();
            default: return n0_2.b();
        }
    }
}
