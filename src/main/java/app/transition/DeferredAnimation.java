package app.transition;

/** An animation of a transition that is set up only once it is read. */
public final class DeferredAnimation {
}
