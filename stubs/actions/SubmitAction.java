// Stand-in for a form's submit action.
package actions;

public final class SubmitAction {
    public static final SubmitAction INSTANCE = new SubmitAction();
}
