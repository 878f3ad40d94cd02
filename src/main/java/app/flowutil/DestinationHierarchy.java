/*
 * Lists a destination's ancestry by following parent links.
 */
package app.flowutil;

import app.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /** The destination, then each graph that holds it, out to the root. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        // Stops at the first null parent: A inside graph G inside root R gives [A, G, R], and a
        // null destination gives an empty list.
        for (NavDestination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
