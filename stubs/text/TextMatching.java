// Stand-in for the dropdown's filter: whether a label starts with the typed text, ignoring case.
package text;

public final class TextMatching {
    public static boolean matches(String typed, String label) {
        return label.regionMatches(true, 0, typed, 0, typed.length());
    }
}
