// Stand-in for Kotlin's null check under the name this project calls; hands on to kotlin-stdlib.
package W6;

import kotlin.jvm.internal.Intrinsics;

public final class g7 {
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
