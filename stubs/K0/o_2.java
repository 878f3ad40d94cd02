// Stand-in for Compose's Canvas.
package K0;

public interface o_2 extends graphics.DrawSurface {
}
