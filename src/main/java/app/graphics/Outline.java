/*
 * Immutable wrapper of the Path that traces a shape's outline.
 */
package app.graphics;

import android.graphics.Path;

/** The outline of a shape, as a path. */
public final class Outline {
    public final Path path;

    public Outline(Path path) {
        this.path = path;
    }
}
