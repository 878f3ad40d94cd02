package ui;

/** Where content sits in its box: each bias runs from -1 (start or top) to 1 (end or bottom). */
public record Alignment(float horizontalBias, float verticalBias) {
}
