/*
 * Adds a route's destination to a navigation scope, where a mask can empty its argument list or
 * its deep-link list.
 */
package app.flowutil;

import app.navigation.NavArg;
import app.navigation.NavScope;

import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    /**
     * Adds a destination for the route to the graph. The mask marks the arguments left out (bit 1
     * the arguments, bit 2 the deep links), which are then empty.
     */
    public static void composable(NavScope graph, String route, List<NavArg> arguments, List<?> deepLinks,
            Object content, int mask) {
        // A mask value of 2 empties the arguments and 4 empties the deep links, so 6 empties both.
        graph.destinations.add(new NavScope.Destination(route, (mask & 2) != 0 ? List.of() : arguments,
                (mask & 4) != 0 ? List.of() : deepLinks, content));
    }
}
