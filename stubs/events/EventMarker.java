// Stand-in for the event handed to an event callback: only the members this project calls.
package events;

public final class EventMarker {
    public static final EventMarker INSTANCE = new EventMarker();
}
