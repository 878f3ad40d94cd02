package app.extractor;

/**
 * Handed to Extractor.read to take a position that the extractor asks to read from next.
 */
public final class PositionHolder {
}
