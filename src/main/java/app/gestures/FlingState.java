/*
 * Holds a single mutable velocity, which starts at 0.
 */
package app.gestures;

/** A fling in progress: the velocity still to hand on. */
public final class FlingState {
    public float pendingVelocity;
}
