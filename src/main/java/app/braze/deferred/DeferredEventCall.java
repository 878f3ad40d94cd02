/*
 * Defers a call on an event name and a JSONObject payload: invoke() passes both to a_2.b when kind
 * is 0 and to BrazeUser.b for any other kind.
 */
package app.braze.deferred;

import com.braze.models.outgoing.event.a_2;

import app.functions.DeferredAction;

import org.json.JSONObject;

public final class DeferredEventCall implements DeferredAction {
    public final int kind;
    public final String eventName;
    public final JSONObject payload;

    public DeferredEventCall(String eventName, JSONObject payload, int kind) {
        this.kind = kind;
        this.eventName = eventName;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return a_2.b(eventName, payload);
            default:
                return com.braze.BrazeUser.b(eventName, payload);
        }
    }
}
