package ui;

/** A modifier: an ordered chain of elements that decorate a composable. */
public interface ElementModifier {
}
