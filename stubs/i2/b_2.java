// Stand-in for the DataStore's MutablePreferences under its short name: e sets a key's value.
package i2;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
