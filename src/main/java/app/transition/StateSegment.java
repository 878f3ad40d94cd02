/*
 * Two untyped getters, through which a segment's states are read but never changed.
 */
package app.transition;

/** A transition's move from one state to another. */
public interface StateSegment {
    Object getInitialState();

    Object getTargetState();
}
