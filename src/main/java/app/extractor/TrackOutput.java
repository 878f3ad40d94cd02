/*
 * Receives one track's data. For example, once 1000 bytes have been written, sampleMetadata with
 * size 200 and offset 100 marks bytes 700 to 899 as the sample, while offset 0 would mark bytes
 * 800 to 999.
 */
package app.extractor;

import app.media.DataReader;
import app.media.Format;
import app.util.ParsableByteArray;

import java.io.IOException;

/**
 * Receives one track's format, then each sample's bytes followed by its metadata.
 */
public interface TrackOutput {
    void format(Format format);

    void sampleData(ParsableByteArray data, int length, int offset);

    /** The sample is the size bytes that end offset bytes before the last byte written. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    /** Reads up to length bytes from input; -1 at its end when allowEndOfInput is set. */
    int sampleDataFromInput(DataReader input, int length, boolean allowEndOfInput) throws IOException;
}
