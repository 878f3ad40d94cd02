// Stand-in for the compiler's string concatenation helper.
package util;

public final class Strings {
    private Strings() {
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
