/*
 * Measuring takes the constraints as one long and returns the sized child as a Placeable.
 */
package app.layout;

/** A child that can be measured within constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
