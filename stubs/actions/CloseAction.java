// Stand-in for a screen's close action.
package actions;

public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
