// Stand-in for the maps heat-map gradient: its colours and where each starts.
package B6;

public class G_2 {
    public final int[] a;
    public final float[] b;

    public G_2(int[] colors, float[] startPoints) {
        this.a = colors;
        this.b = startPoints;
    }
}
