// Stand-in for a view model that handles a screen's actions.
package actions;

public interface ActionHandler {
    void handle(Object action);
}
