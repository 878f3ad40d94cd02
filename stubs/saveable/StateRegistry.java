// Stand-in for Compose's SaveableStateRegistry: hands out each restored value once, by key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    private final Map<String, Object> restored;

    public StateRegistry(Map<String, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }
}
