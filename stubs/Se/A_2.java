// Stand-in for kotlin-stdlib's map functions under their short name.
package Se;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    // toMap: a copy in the same order
    public static <K, V> Map<K, V> r(Map<K, V> map) {
        // Always a mutable LinkedHashMap here, while Kotlin's toMap gives a read-only empty or
        // singleton map for zero or one entry.
        return new LinkedHashMap<>(map);
    }
}
