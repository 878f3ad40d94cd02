// Stand-in for a holder of an event callback: only the members this project calls.
package events;

public class EventHolder {
    public EventCallbackHolder callbackHolder;
}
