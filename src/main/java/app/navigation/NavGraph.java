/*
 * Groups destinations under one graph and links each of them back to it.
 */
package app.navigation;

/** A destination made of other destinations; it starts at the first of them. */
public class NavGraph extends NavDestination {
    public final NavDestination startDestination;

    public NavGraph(int id, NavDestination... destinations) {
        super(id);
        // With no destinations, destinations[0] throws ArrayIndexOutOfBoundsException.
        startDestination = destinations[0];
        for (NavDestination destination : destinations) {
            destination.parent = this;
        }
    }
}
