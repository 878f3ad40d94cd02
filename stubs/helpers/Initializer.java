// Stand-in for a library's one-time initialization hook; this stand-in has nothing to set up.
package helpers;

public final class Initializer {
    private Initializer() {
    }

    public static void init() {
    }
}
