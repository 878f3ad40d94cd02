/*
 * Shared frame-clock state made of a list of awaiters and the lock that guards it.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

/** A frame clock that frames are sent to: its awaiters, changed under its lock. */
public final class FrameClock {
    public final Object lock = new Object();
    /**
     * ArrayList has no locking of its own, so every access must synchronize on lock.
     */
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
