// Stand-in for Firebase components' event handler.
package events;

public interface EventSubscriber {
    void handle(AppEvent event);
}
