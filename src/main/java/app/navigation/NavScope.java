/*
 * Builds a navigation graph's list of routes; the ArrayList keeps the order they are added in and
 * allows the same route twice.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

/** A navigation graph being built: its destinations in the order they are added. */
public class NavScope {
    public final List<Destination> destinations = new ArrayList<>();

    /** A route with its arguments, deep links and content. */
    public static class Destination {
        public final String route;
        public final List<NavArg> arguments;
        public final List<?> deepLinks;
        public final Object content;

        public Destination(String route, List<NavArg> arguments, List<?> deepLinks, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.deepLinks = deepLinks;
            this.content = content;
        }
    }
}
