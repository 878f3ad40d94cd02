// Stand-in for Guava's Iterables.getLast on a list.
package seeking;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object getLast(List list) {
        // An empty list throws IndexOutOfBounds here, not Guava's NoSuchElementException.
        return list.get(list.size() - 1);
    }
}
