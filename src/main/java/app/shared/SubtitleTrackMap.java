/*
 * Sits between an extractor and its real output and reroutes text tracks. Each text track id gets
 * one SubtitleTrackOutput, built over output's own track for that id and reused on later calls.
 * Every other track type goes straight through.
 */
package app.shared;

import android.util.SparseArray;

import app.extractor.ExtractorOutput;
import app.extractor.TrackOutput;
import app.subtitle.CueDecoderFactory;
import app.subtitle.SubtitleTrackOutput;

/**
 * Output that an extractor writes to in place of output: text tracks get a SubtitleTrackOutput
 * over output's track, kept by id in tracks; other tracks are output's own.
 */
public final class SubtitleTrackMap implements ExtractorOutput {
    public final ExtractorOutput output;
    public final CueDecoderFactory decoderFactory;
    public final SparseArray<SubtitleTrackOutput> tracks = new SparseArray<>();

    public SubtitleTrackMap(ExtractorOutput output, CueDecoderFactory decoderFactory) {
        this.output = output;
        this.decoderFactory = decoderFactory;
    }

    @Override
    public TrackOutput track(int id, int type) {
        // Any type other than 3 bypasses the map and is not cached here.
        if (type != 3) {
            return output.track(id, type);
        }
        SubtitleTrackOutput track = tracks.get(id);
        // Caching by id means output.track is called only once per text id, and repeated calls
        // return the same wrapper.
        if (track == null) {
            track = new SubtitleTrackOutput(output.track(id, type), decoderFactory);
            tracks.put(id, track);
        }
        return track;
    }
}
