// Stand-in for Compose's semantics property receiver under its short name: keeps each key's value.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<w_2, Object> values = new LinkedHashMap<>();

    public void f(w_2 key, Object value) {
        values.put(key, value);
    }
}
