// Stand-in for Compose's Canvas transforms.
package graphics;

public interface DrawSurface {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
