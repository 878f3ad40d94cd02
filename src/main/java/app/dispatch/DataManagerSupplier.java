/*
 * Defers one of six static calls on the stored manager object; invoke() picks the method from the
 * selector, and every value outside 0 to 4 falls through to the default branch.
 */
package app.dispatch;

public final class DataManagerSupplier implements app.functions.DeferredAction {

    public final com.braze.managers.d_2 manager;
    public final int selector;

    public DataManagerSupplier(com.braze.managers.d_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1, 2 and 3, and 4 onward each go to a different class.
        switch (selector) {
            case 0: return com.braze.managers.f_2.a(manager);
            case 1: return com.braze.managers.f_2.b(manager);
            case 2: return com.braze.managers.g_2.b(manager);
            case 3: return com.braze.managers.g_2.c(manager);
            case 4: return com.braze.managers.h_2.a(manager);
            default: return com.braze.managers.h_2.b(manager);
        }
    }
}
