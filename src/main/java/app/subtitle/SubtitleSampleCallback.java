/*
 * Plays two unrelated roles, picked by the constructor used. As a Consumer, it takes a decoded cue
 * result for a SubtitleTrackOutput, encodes it and writes it downstream as one sample. As a
 * ListenerEvent, it adds its two stored numbers to a listener's per-session byte and time totals.
 * Each method casts owner without checking, so the owner's runtime type must match the method
 * called.
 */
package app.subtitle;

import app.analytics.EventTime;
import app.analytics.PlaybackMetricsListener;
import app.cues.CueEncoder;
import app.media.Timeline;
import app.source.MediaPeriodId;
import app.util.Assertions;
import app.util.Consumer;
import app.util.ListenerEvent;
import app.util.ParsableByteArray;

public final class SubtitleSampleCallback implements Consumer, ListenerEvent {
    /**
     * A SubtitleTrackOutput for accept, or an EventTime for invoke. If the type does not match,
     * the cast throws ClassCastException.
     */
    public final Object owner;
    public final long timeOffsetUs;
    public final int sampleFlags;

    public SubtitleSampleCallback(SubtitleTrackOutput owner, long timeOffsetUs, int sampleFlags) {
        this.owner = owner;
        this.timeOffsetUs = timeOffsetUs;
        this.sampleFlags = sampleFlags;
    }

    /**
     * In this form, timeOffsetUs holds the amount added to bandwidthBytes and sampleFlags the
     * amount added to bandwidthTimeMs. The fourth argument is not stored.
     */
    public SubtitleSampleCallback(EventTime owner, int sampleFlags, long timeOffsetUs, long ignored) {
        this.owner = owner;
        this.sampleFlags = sampleFlags;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final void accept(Object obj) {
        final CueDecodeResult result = (CueDecodeResult) obj;
        SubtitleTrackOutput output = (SubtitleTrackOutput) this.owner;
        // The output must already have received a format, because the timestamp rule below reads
        // its subsampleOffsetUs.
        Assertions.checkStateNotNull(output.format);
        byte[] encodedCues = CueEncoder.encode(result.cues, result.durationUs);
        ParsableByteArray scratch = output.scratch;
        // The output's shared scratch array is reset to wrap the encoded bytes, so the whole cue
        // blob goes downstream as one sample of encodedCues.length bytes.
        scratch.reset(encodedCues, encodedCues.length);
        output.trackOutput.sampleData(scratch, encodedCues.length, 0);

        // Example: with timeOffsetUs 1000000 and startTimeUs 250000, a format whose
        // subsampleOffsetUs is Long.MAX_VALUE gives 1250000. A format offset of 40000 gives
        // 290000, which drops timeOffsetUs. When startTimeUs equals -9223372036854775807, the time
        // stays 1000000 and the format must have Long.MAX_VALUE.
        long timeUs = this.timeOffsetUs;
        if (result.startTimeUs == -9223372036854775807L) {
            Assertions.checkState(output.format.subsampleOffsetUs == Long.MAX_VALUE);
        } else if (output.format.subsampleOffsetUs == Long.MAX_VALUE) {
            timeUs += result.startTimeUs;
        } else {
            timeUs = result.startTimeUs + output.format.subsampleOffsetUs;
        }
        // The size matches the bytes just written, and offset 0 means no data follows this sample.
        output.trackOutput.sampleMetadata(timeUs, this.sampleFlags, encodedCues.length, 0, null);
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackMetricsListener listener = (PlaybackMetricsListener) obj;
        // Throws NullPointerException on a null listener before any map is touched.
        listener.getClass();
        EventTime eventTime = (EventTime) this.owner;

        MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        // Events with no media period change nothing.
        if (mediaPeriodId != null) {
            Timeline timeline = eventTime.timeline;
            // The session key groups totals, so events from the same session add to one entry.
            String mediaPeriodKey = listener.sessionManager.getSessionForMediaPeriodId(timeline, mediaPeriodId);
            Long bytes = (Long) listener.bandwidthBytes.get(mediaPeriodKey);
            // A missing key counts as 0. For example, the first event for a session carrying 4096
            // stores 4096, and a second one raises it to 8192.
            if (bytes == null) {
                bytes = 0L;
            }
            listener.bandwidthBytes.put(mediaPeriodKey, bytes + this.timeOffsetUs);

            Long elapsedMs = (Long) listener.bandwidthTimeMs.get(mediaPeriodKey);
            if (elapsedMs == null) {
                elapsedMs = 0L;
            }
            listener.bandwidthTimeMs.put(mediaPeriodKey, elapsedMs + this.sampleFlags);
        }
    }
}
