// Stand-in for kotlin-stdlib's EmptyMap under its short name: a is the empty map.
package Se;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private w_2() {
    }
}
