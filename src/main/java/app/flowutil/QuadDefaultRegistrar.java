package app.flowutil;

import W6.s0_2;
import W6.u0_2;
import W6.v0_2;

/**
 * Class loading registers DEFAULT entries 1 to 4 for v0_2 once. a() never returns normally.
 */
public final class QuadDefaultRegistrar implements S8.d_2 {
    public static final QuadDefaultRegistrar instance = new QuadDefaultRegistrar();
    static {
        // The static block runs once, at first class initialization.
        R.d_2.A(R.d_2.s(v0_2.class, new s0_2(1, u0_2.DEFAULT)));
        R.d_2.A(R.d_2.s(v0_2.class, new s0_2(2, u0_2.DEFAULT)));
        R.d_2.A(R.d_2.s(v0_2.class, new s0_2(3, u0_2.DEFAULT)));
        R.d_2.A(R.d_2.s(v0_2.class, new s0_2(4, u0_2.DEFAULT)));
    }
    @Override public final void a(Object value, Object context) { throw Ag.d_2.f(value); }
}
