// Stand-in for media3's CuesResolver: keeps decoded cue results and answers which cues show when.
package timing;

import app.subtitle.CueDecodeResult;

import seeking.SeekPoints;

public interface SeekMap {
    boolean insertSample(CueDecodeResult sample, long currentTimeUs);

    SeekPoints getSeekPoints(long timeUs);

    void discardBefore(long timeUs);

    long getNearestTime(long timeUs);

    long getNearestSyncTime(long timeUs);

    void clear();
}
