/*
 * Pairs an object with a long and a selector; invoke() casts the object to the type the chosen
 * branch expects, then passes it together with the long to one of five static methods.
 */
package app.dispatch;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.managers.a0_2;

import java.util.Map;

public final class LongArgSupplier implements app.functions.DeferredAction {

    public final Object target;
    public final long timestamp;
    public final int selector;

    public LongArgSupplier(Object target, long timestamp, int selector) {
        this.selector = selector;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        // Branch 0 expects a manager instance, 1 a Map.Entry, 2 a trigger action, 3 a Braze
        // instance and the default a String; any other runtime type makes the cast throw
        // ClassCastException.
        switch (selector) {
            case 0: return a0_2.a((a0_2) target, timestamp);
            case 1: return com.braze.storage.y_2.a((Map.Entry) target, timestamp);
            case 2: return com.braze.triggers.managers.g_2.a((com.braze.triggers.actions.a_2) (com.braze.triggers.actions.h_2) target, timestamp);
            case 3: return Braze.e0((Braze) target, timestamp);
            default: return BrazeUser.Z((String) target, timestamp);
        }
    }
}
