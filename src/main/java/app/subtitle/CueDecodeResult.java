/*
 * Immutable holder built once per decoded sample. The constructor wraps the cue list and derives
 * the end time from start and duration.
 */
package app.subtitle;

import seeking.SeekPoints;

import java.util.List;

/**
 * Cues decoded from a sample, with when they start and how long they last. A time of
 * Long.MIN_VALUE + 1 is unset, and so is the end when either is.
 */
public final class CueDecodeResult {
    public final SeekPoints cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public CueDecodeResult(List cues, long startTimeUs, long durationUs) {
        this.cues = new SeekPoints(cues);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // A start of 1000 and a duration of 500 give an end of 1500.
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
