// Stand-in for the navigation route builder: the pattern with each argument appended as a query
// parameter.
package routes;

import java.util.Map;

public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String format(String pattern, Map arguments) {
        StringBuilder route = new StringBuilder(pattern);
        String separator = "?";
        for (Object entry : arguments.entrySet()) {
            Map.Entry argument = (Map.Entry) entry;
            route.append(separator).append(argument.getKey()).append('=').append(argument.getValue());
            separator = "&";
        }
        return route.toString();
    }
}
