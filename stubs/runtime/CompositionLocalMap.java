// Stand-in for Compose's CompositionLocalMap: the values provided to the composition at a point.
package runtime;

import java.util.Map;

public record CompositionLocalMap(Map<Object, Object> values) {
}
