// Stand-in for Glide's Preconditions: only the members this project calls.
package W5;

public final class f_2 {
    private f_2() {
    }

    // checkNotNull
    public static <T> T c(String message, T arg) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
