// Stand-in for a Guava multimap: its map view, and the null check for its entries.
package collect;

import java.util.Map;

public class Lists {
    private final Map map;

    public Lists(Map map) {
        this.map = map;
    }

    public Map asMap() {
        return map;
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
