package app.flowutil;

import W6.s0_2;
import W6.u0_2;
import W6.v0_2;

/**
 * Class loading registers one DEFAULT entry, 1, for v0_2. a() never returns normally.
 */
public final class SingleFallbackRegistrar implements S8.d_2 {
    public static final SingleFallbackRegistrar instance = new SingleFallbackRegistrar();
    static {
        R.d_2.A(R.d_2.s(v0_2.class, new s0_2(1, u0_2.DEFAULT)));
    }
    @Override public final void a(Object value, Object context) { throw Ag.d_2.f(value); }
}
