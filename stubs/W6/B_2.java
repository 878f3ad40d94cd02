// Stand-in for the measurement SDK's compact hash map: keys and values in parallel arrays, or a
// delegate map once one is set.
package W6;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class B_2 {
    public static final Object j = new Object();
    public Map delegate;
    private Object[] keys = new Object[0];
    private Object[] values = new Object[0];

    public Object[] d() {
        return keys;
    }

    public Object[] e() {
        return values;
    }

    public Map f() {
        return delegate;
    }

    /** The index of the key, or -1. */
    public int j(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return delegate != null ? delegate.size() : keys.length;
    }

    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int i = j(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        keys = Arrays.copyOf(keys, keys.length + 1);
        values = Arrays.copyOf(values, values.length + 1);
        keys[keys.length - 1] = key;
        values[values.length - 1] = value;
        return null;
    }
}
