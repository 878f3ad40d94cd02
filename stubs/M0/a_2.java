// Stand-in for Compose's CanvasDrawScope.DrawParams: c is the canvas, d the packed size.
package M0;

public class a_2 {
    public K0.o_2 c;
    public long d;
}
