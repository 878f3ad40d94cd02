/*
 * The private constructor leaves DEFAULT as the only instance, so options compare by reference.
 */
package app.subtitle;

/**
 * What a CueDecoder hands on from a sample; DEFAULT asks for all its cues.
 */
public final class OutputOptions {
    public static final OutputOptions DEFAULT = new OutputOptions();

    private OutputOptions() {
    }
}
