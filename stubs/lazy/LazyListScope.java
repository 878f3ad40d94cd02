// Stand-in for Compose's lazy list content: draws nothing, keeps each interval of items (count, key,
// content type and content) in order.
package lazy;

import java.util.ArrayList;
import java.util.List;

import manifest.Placeholder;

public class LazyListScope {
    public final List<Object[]> intervals = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object content) {
        intervals.add(new Object[]{count, key, contentType, content});
    }

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items(1, key, null, content);
    }

    public static void emptyState(LazyListScope scope, Placeholder placeholder) {
        scope.items(1, null, null, placeholder);
    }
}
