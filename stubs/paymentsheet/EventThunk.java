// Stand-in for the payment sheet's deferred event call: keeps what it is given.
package paymentsheet;

import dispatch.ContentEvent;
import dispatch.EventDispatcher;

public final class EventThunk {
    public final EventDispatcher dispatcher;
    public final int kind;
    public final ContentEvent event;

    public EventThunk(EventDispatcher dispatcher, int kind, ContentEvent event) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.event = event;
    }
}
