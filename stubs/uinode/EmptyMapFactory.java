// Stand-in for Compose's lazy map initializer: a new empty map.
package uinode;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class EmptyMapFactory implements Function0<Map<Object, Object>> {
    public static final EmptyMapFactory INSTANCE = new EmptyMapFactory();

    @Override
    public Map<Object, Object> invoke() {
        return new HashMap<>();
    }
}
