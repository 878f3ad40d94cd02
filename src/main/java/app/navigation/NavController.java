/*
 * Holds a graph and the destination that GraphSearch finds at its start, computed once in the
 * constructor.
 */
package app.navigation;

import androidx.lifecycle.LifecycleOwner;

import app.effects.NavLifecycleObserver;
import app.flowutil.GraphSearch;

/** Navigates a graph: it starts at the graph's start destination and follows its host's lifecycle. */
public class NavController {
    /** The host whose lifecycle lifecycleObserver observes, once there is one. */
    public LifecycleOwner lifecycleOwner;
    /**
     * Created with the controller; lifecycleOwner starts null until a caller assigns it.
     */
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    private final NavGraph graph;
    /**
     * Final and set only in the constructor, so getCurrentDestination always returns the
     * destination found at construction.
     */
    private final NavDestination currentDestination;

    public NavController(NavGraph graph) {
        this.graph = graph;
        this.currentDestination = GraphSearch.findStartDestination(graph);
    }

    public NavGraph getGraph() {
        return graph;
    }

    public NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
