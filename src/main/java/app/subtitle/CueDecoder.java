package app.subtitle;

import app.util.Consumer;

/**
 * Decodes subtitle samples of one format into cues.
 */
public interface CueDecoder {
    /** Decodes data[offset, offset + length) and hands output each CueDecodeResult. */
    void parse(byte[] data, int offset, int length, OutputOptions options, Consumer output);

    /** Forgets state carried from earlier samples, as after a seek. */
    void reset();
}
