package ui;

/** Where content sits across a column: the bias runs from -1 (start) to 1 (end). */
public record HorizontalAlignment(float bias) {
}
