// Stand-in for lifecycle-viewmodel's initializer scope: its creation extras by key.
package initializer;

import java.util.HashMap;
import java.util.Map;

public class InitializerScope {
    public final Map<Object, Object> extras = new HashMap<>();

    public Object get(Object key) {
        return extras.get(key);
    }
}
