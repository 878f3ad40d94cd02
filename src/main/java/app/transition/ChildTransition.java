package app.transition;

/** A transition run under a host. */
public final class ChildTransition {
}
