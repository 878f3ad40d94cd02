// Stand-in for the UI toolkit's pair of scale factors: keeps both.
package units;

public final class SizeFactor {
    public final float scaleX;
    public final float scaleY;

    public SizeFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
