/*
 * Forwards each scroll delta to the scope unchanged and returns what the scope reports as
 * consumed, keeping a reverse-direction flag beside it.
 */
package app.gestures;

/** Hands a scrollable's scroll deltas to its scope. */
public class ScrollingLogic {
    /** Whether the content scrolls against the gesture, as in a reversed list. */
    public boolean reverseDirection;

    /** Gives back what the scope consumed; source tells whether the delta is a drag or a fling. */
    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        return scope.scrollBy(offset);
    }
}
