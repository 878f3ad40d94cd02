// Stand-in for Compose's Canvas: draws nothing unless the canvas handed in does.
package K0;

public interface o_2 extends graphics.DrawSurface {
    default void save() {
    }

    default void restore() {
    }

    default void clipPath(graphics.PathImpl path, int clipOp) {
    }

    default void drawRect(float left, float top, float right, float bottom, Object paint) {
    }
}
