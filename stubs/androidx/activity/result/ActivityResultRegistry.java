// Stand-in for androidx.activity's ActivityResultRegistry: keeps the callback registered under each
// key until its launcher unregisters; it starts no activity.
package androidx.activity.result;

import java.util.HashMap;
import java.util.Map;

import i.d_2;

public class ActivityResultRegistry {
    public final Map<String, Object> callbacks = new HashMap<>();

    public d_2<Object> register(String key, Object contract, Object callback) {
        // Only stores the callback; the library also delivers any result already pending under
        // this key.
        callbacks.put(key, callback);
        return new d_2<Object>() {
            @Override
            public void a(Object input, Object options) {
            }

            @Override
            public void b() {
                callbacks.remove(key);
            }
        };
    }
}
