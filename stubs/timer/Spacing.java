// Stand-in for the payments SDK's spacing values, in dp.
package timer;

public final class Spacing {
    public static final float small = 8f;
    public static final float medium = 16f;

    private Spacing() {
    }
}
