// Stand-in for kotlin-stdlib's setOf under the name this project calls; hands on to it.
package Se;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    public static <T> Set<T> j(T element) {
        return SetsKt.setOf(element);
    }
}
