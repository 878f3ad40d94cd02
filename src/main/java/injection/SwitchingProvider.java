/*
 * get() recomputes its value on every call from the index fixed at construction; ServiceGraph
 * reaches these through the Singletons fields rather than by building its own indexes.
 */
package injection;

import Vc.H_2;

import W6.I5_2;
import W6.g7;

import kotlin.collections.SetsKt;

/** Supplies fixed dependencies, chosen by index. */
public final class SwitchingProvider implements ie.d_2 {
    public final int index;

    public SwitchingProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new Fa.a_2(0, SetsKt.setOf("financial_connections_client_api_beta=v1"));
            case 1:
                return Boolean.FALSE;
            // Yields null when R1.d_2.c().d() is true and otherwise the entry that b(0) returns,
            // so callers must accept a null value.
            case 2:
                {
                    R1.d_2 locales = R1.d_2.c();
                    if (locales.d()) {
                        locales = null;
                    }
                    return locales != null ? locales.b(0) : null;
                }
            case 3:
                {
                    // Indexes 3 and 4 both return the same zf.e_2.b instance after passing it to
                    // g7.b.
                    zf.e_2 dispatcher = zf.e_2.b;
                    g7.b(dispatcher);
                    return dispatcher;
                }
            case 4:
                {
                    zf.e_2 dispatcher = zf.e_2.b;
                    g7.b(dispatcher);
                    return dispatcher;
                }
            // Reached by index 5 and by any index outside 0 to 4.
            default:
                return I5_2.a(new H_2(9));
        }
    }
}
