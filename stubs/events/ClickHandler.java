// Stand-in for a handler of a click with no argument.
package events;

public interface ClickHandler {
    void handle();
}
