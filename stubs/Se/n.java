// Stand-in for kotlin-stdlib's collection functions under their short names.
package Se;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class n {
    private n() {
    }

    // firstOrNull of a list
    public static Object A(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // firstOrNull of an iterable
    public static Object O(Iterable<?> items) {
        Iterator<?> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    // toList
    public static List<Object> v(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
