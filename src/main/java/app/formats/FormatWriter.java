/*
 * Builds a Format from the builder and sends it to the track output in one step.
 */
package app.formats;

import app.extractor.TrackOutput;
import app.media.Format;
import app.media.FormatBuilder;

public final class FormatWriter {
    private FormatWriter() {
    }

    /** Builds the format that builder holds and hands it to output. */
    public static void write(FormatBuilder builder, TrackOutput output) {
        output.format(new Format(builder));
    }
}
