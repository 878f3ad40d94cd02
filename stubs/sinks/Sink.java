// Stand-in for the financial-connections SDK's event sink: only the members this project calls.
package sinks;

import tracking.Event;

public interface Sink {
    void send(Event event);
}
