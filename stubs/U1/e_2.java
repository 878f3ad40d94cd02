// Stand-in for androidx.core's Preconditions: only the members this project calls.
package U1;

public final class e_2 {
    private e_2() {
    }

    // checkState
    public static void h(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
