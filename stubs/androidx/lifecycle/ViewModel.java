// Stand-in for androidx.lifecycle's ViewModel (lifecycle-viewmodel): keeps the closeables tied to
// it by key, and closes them when it is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public final synchronized <T extends AutoCloseable> T getCloseable(String key) {
        return (T) closeables.get(key);
    }

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        // After clear, the library closes a new closeable at once; here it is only kept.
        closeables.put(key, closeable);
    }

    public final void clear() throws Exception {
        for (AutoCloseable closeable : closeables.values()) {
            closeable.close();
        }
    }
}
