/*
 * Wraps the Choreographer that frames are timed by, and the reference is fixed when the clock is
 * made.
 */
package app.render;

import android.view.Choreographer;

/** A frame clock driven by the main thread's choreographer. */
public final class ChoreographerClock {
    public final Choreographer choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
