/*
 * Keeps the size transform inside a mutable state, so the holder stays the same object while the
 * transform changes.
 */
package app.animation;

import runtime.MutableState;

/** Holds the size transform of animated content, null when there is none. */
public final class SizeTransformHolder {
    public final MutableState sizeTransform;

    public SizeTransformHolder(MutableState sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
