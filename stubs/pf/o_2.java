// Stand-in for kotlin-stdlib's string functions under the name this project calls; hands on to them.
package pf;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String S(int n, String text) {
        return StringsKt.take(text, n);
    }
}
