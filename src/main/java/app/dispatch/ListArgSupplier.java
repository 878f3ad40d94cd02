/*
 * Wraps a List and a selector; invoke() passes the list to one of four static methods, and any
 * selector other than 0, 1 or 2 takes the default branch.
 */
package app.dispatch;

import java.util.List;

public final class ListArgSupplier implements app.functions.DeferredAction {

    public final int selector;
    public final List list;

    public ListArgSupplier(int selector, List list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.managers.g_2.b(list);
            case 1: return com.braze.managers.z_2.a(list);
            case 2: return com.braze.models.outgoing.e_2.a(list);
            default: return com.braze.triggers.managers.f_2.b(list);
        }
    }
}
