// Stand-in for Compose's Rect as the autofill node reads it: left, top, right and bottom.
package F0;

public class Bounds {
    public float a;
    public float b;
    public float c;
    public float d;
}
