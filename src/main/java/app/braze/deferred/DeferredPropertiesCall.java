/*
 * Defers a call on an event name and BrazeProperties: invoke() routes them to a_2.b for kind 0, to
 * Braze.L1 for kind 1 and to Braze.c for any other kind.
 */
package app.braze.deferred;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.models.outgoing.event.a_2;

import app.functions.DeferredAction;

public final class DeferredPropertiesCall implements DeferredAction {
    public final int kind;
    public final String eventName;
    public final BrazeProperties properties;

    public DeferredPropertiesCall(String eventName, BrazeProperties brazeProperties, int kind) {
        this.kind = kind;
        this.eventName = eventName;
        this.properties = brazeProperties;
    }

    @Override
    public Object invoke() {
        // kind is final, so one instance makes the same call every time invoke() runs.
        switch (kind) {
            case 0:
                return a_2.b(eventName, properties);
            case 1:
                return Braze.L1(eventName, properties);
            default:
                return Braze.c(eventName, properties);
        }
    }
}
