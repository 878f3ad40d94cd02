/*
 * Finds the plain destination a navigation graph opens on, however deeply graphs are nested.
 */
package app.flowutil;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

public final class GraphSearch {
    private GraphSearch() {
    }

    /** Follows start destinations down through nested graphs to the first plain destination. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph;
        // Loops because a start destination can itself be a graph.
        while (node instanceof NavGraph) {
            node = ((NavGraph) node).startDestination;
        }
        return node;
    }
}
