package app.extractor;

import app.media.DataReader;

/**
 * The media an extractor reads from.
 */
public interface ExtractorInput extends DataReader {
}
