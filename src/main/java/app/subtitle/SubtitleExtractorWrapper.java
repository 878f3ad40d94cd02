/*
 * Wraps another extractor so that the outputs it creates go through a SubtitleTrackMap, built from
 * the output given to init and the cue decoder factory. Sniff, read and release go straight to the
 * delegate. Seek first resets the cue decoder of every mapped track. Init must run before seek has
 * anything to reset, because trackMap stays null until then.
 */
package app.subtitle;

import android.util.SparseArray;

import app.extractor.Extractor;
import app.extractor.ExtractorInput;
import app.extractor.ExtractorOutput;
import app.extractor.PositionHolder;
import app.shared.SubtitleTrackMap;

import java.io.IOException;

public final class SubtitleExtractorWrapper implements Extractor {
    public final Extractor delegate;
    /**
     * Passed to each SubtitleTrackMap built in init. It is used here only to build that map.
     */
    public final CueDecoderFactory formatParser;
    /**
     * Null until init runs, and replaced with a fresh map on each later init call.
     */
    public SubtitleTrackMap trackMap;

    public SubtitleExtractorWrapper(Extractor delegate, CueDecoderFactory formatParser) {
        this.delegate = delegate;
        this.formatParser = formatParser;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Resets each track's cue decoder, skipping tracks that have none, and only then forwards
        // the seek to the delegate.
        SubtitleTrackMap map = this.trackMap;
        if (map != null) {
            for (int i = 0; i < ((SparseArray) map.tracks).size(); i++) {
                CueDecoder cueDecoder = ((SubtitleTrackOutput) ((SparseArray) map.tracks).valueAt(i)).cueDecoder;
                if (cueDecoder != null) {
                    cueDecoder.reset();
                }
            }
        }
        delegate.seek(position, timeUs);
    }

    @Override
    public final Extractor getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        return delegate.sniff(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        // The delegate receives the map in place of the real output, so every track it opens goes
        // through the map first.
        SubtitleTrackMap map = new SubtitleTrackMap(output, formatParser);
        this.trackMap = map;
        delegate.init(map);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public final void release() {
        delegate.release();
    }
}
