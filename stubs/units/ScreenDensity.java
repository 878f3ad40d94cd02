// Stand-in for Compose's Density: pixels per dp.
package units;

public final class ScreenDensity {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
