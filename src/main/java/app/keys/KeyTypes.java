/*
 * Compares two integer key types by plain equality, e.g. isSame(2, 2) is true.
 */
package app.keys;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean isSame(int type, int other) {
        return type == other;
    }
}
