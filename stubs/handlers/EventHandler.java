// Stand-in for a view model that handles a screen's events.
package handlers;

public interface EventHandler {
    void handle(Object event);
}
