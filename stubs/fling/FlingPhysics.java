// Stand-in for the fling physics constants; the scale is read and not used.
package fling;

public final class FlingPhysics {
    public static float scale;

    private FlingPhysics() {
    }
}
