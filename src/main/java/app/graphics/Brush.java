/*
 * Immutable holder of one colour packed in an int.
 */
package app.graphics;

/** A brush of one color. */
public final class Brush {
    public final int color;

    public Brush(int color) {
        this.color = color;
    }
}
