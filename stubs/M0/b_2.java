// Stand-in for Compose's CanvasDrawScope: a is its draw parameters.
package M0;

public class b_2 {
    public final a_2 a = new a_2();
}
