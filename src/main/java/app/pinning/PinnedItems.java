/*
 * Exposes one mutable list, created empty with the instance, that callers change in place.
 */
package app.pinning;

import java.util.ArrayList;
import java.util.List;

/** The items of a lazy layout that stay composed while pinned. */
public final class PinnedItems {
    public final List<Object> items = new ArrayList<>();
}
