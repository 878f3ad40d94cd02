/*
 * One lookup by int index, and what an out-of-range index gives is left to the implementation.
 */
package app.text;

/** Gives what stands at an index; handed in by the caller. */
public interface ItemIndexer {
    Object resolve(int index);
}
