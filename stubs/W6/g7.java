// Stand-in for a not-null check under its short name; hands on to kotlin-stdlib.
package W6;

import kotlin.jvm.internal.Intrinsics;

public final class g7 {
    private g7() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
