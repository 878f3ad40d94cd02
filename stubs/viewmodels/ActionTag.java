// Stand-in for the action a view model sends: only the members this project calls.
package viewmodels;

public final class ActionTag {
    public static final ActionTag INSTANCE = new ActionTag();
}
