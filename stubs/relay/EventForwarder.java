// Stand-in for the holder of an event channel: events go to its sink.
package relay;

import events.Event;

public class EventForwarder {
    public Sink sink;

    public interface Sink {
        void send(Event event);
    }
}
