// Stand-in for a navigation destination: its route pattern and arguments.
package routes;

import java.util.ArrayList;

public class RouteSpec {
    public String pattern;
    public ArrayList arguments;
}
