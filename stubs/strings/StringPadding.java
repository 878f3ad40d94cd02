// Stand-in for a zero-padding helper: pads the text with leading zeros to the length.
package strings;

import kotlin.text.StringsKt;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
