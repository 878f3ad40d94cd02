/*
 * A destination with an integer id; NavGraph sets parent when it takes the destination in.
 */
package app.navigation;

/** A destination of a navigation graph. */
public class NavDestination {
    public final int id;
    /** The graph that holds this destination, null for the root graph. */
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }
}
