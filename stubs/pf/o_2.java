// Stand-in for Kotlin's CharSequence.isBlank under its short name; hands on to kotlin-stdlib.
package pf;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
