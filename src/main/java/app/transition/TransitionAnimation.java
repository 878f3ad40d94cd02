package app.transition;

/** One animated value of a transition. */
public final class TransitionAnimation {
}
