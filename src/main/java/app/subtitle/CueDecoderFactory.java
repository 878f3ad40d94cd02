/*
 * Each method takes the Format of the subtitle track, so one factory serves every format it
 * supports.
 */
package app.subtitle;

import app.media.Format;

/**
 * Makes the CueDecoder for a subtitle format; handed in by the caller.
 */
public interface CueDecoderFactory {
    boolean supportsFormat(Format format);

    CueDecoder create(Format format);

    /** How the cues of format's samples replace earlier ones, carried in the cue format. */
    int getCueReplacementBehavior(Format format);
}
