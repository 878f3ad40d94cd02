// Stand-in for a selector that picks a state when run: only the members this project calls.
package selection;

public interface StateSelector {
    void select();
}
