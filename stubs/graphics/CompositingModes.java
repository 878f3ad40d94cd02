// Stand-in for Compose's CompositingStrategy value class: two strategies are equal when their ints are.
package graphics;

public final class CompositingModes {
    private CompositingModes() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
