/*
 * Single-method interface for one scroll step with packed offsets.
 */
package app.gestures;

/** Scrolls a scrollable: takes an offset and gives back the part of it that was consumed. */
public interface ScrollScope {
    long scrollBy(long offset);
}
