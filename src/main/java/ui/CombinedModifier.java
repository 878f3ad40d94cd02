package ui;

/** Two modifiers chained: the outer one's elements come first. */
public record CombinedModifier(ElementModifier outer, ElementModifier inner) implements ElementModifier {
}
