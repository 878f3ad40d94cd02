package app.extractor;

/**
 * Where an extractor writes: one TrackOutput per track id.
 */
public interface ExtractorOutput {
    /** The output for track id, whose type is 1 audio, 2 video, 3 text. */
    TrackOutput track(int id, int type);
}
