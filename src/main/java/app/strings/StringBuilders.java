/*
 * The builder is changed in place, so with 1.5f and ')' it gains "1.5)".
 */
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the closing character and gives the text built. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
