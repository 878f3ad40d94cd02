package app.transition;

/** An animation that ends, such as a spring. */
public interface FiniteAnimationSpec {
}
