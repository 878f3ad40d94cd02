/*
 * Wraps an ArrayList and a selector, and on invoke() sends the list to one of three static
 * methods, returning that method's result; selectors other than 0 and 1 take the default branch.
 */
package app.dispatch;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.i0_2;

import java.util.ArrayList;
import java.util.List;

public final class ListSupplier implements app.functions.DeferredAction {

    public final int selector;
    public final ArrayList list;

    public ListSupplier(int selector, ArrayList list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return BrazeGeofenceManager.c(list);
            // Branch 1 widens the list to List before the call.
            case 1: return i0_2.a((List) list);
            default: return com.braze.communication.f_2.a(list);
        }
    }
}
