/*
 * The offset is a boxed Float, null until one is assigned.
 */
package app.animation;

/** The node of a slide animation: the offset it has reached, read each time it places. */
public final class SlideOffsetNode {
    public Float offsetState;
}
