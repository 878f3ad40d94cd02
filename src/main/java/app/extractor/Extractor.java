/*
 * Read may throw IOException and is handed a PositionHolder for a requested reposition;
 * getDelegate exposes the wrapped extractor.
 */
package app.extractor;

import java.io.IOException;

/**
 * Reads a container's samples from an input and writes them to the output handed to init.
 */
public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    /** The extractor that does the work, for one that wraps another. */
    Extractor getDelegate();
}
