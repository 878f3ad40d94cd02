// Stand-in for media3's HLS media period: its callback, its sample stream wrappers, how many of
// them are still preparing, and the track groups once they are.
package hls;

import source.Loader;
import source.TrackGroups;

public class MediaPeriodImpl implements Loader {
    public PeriodCallback callback;
    public SampleStreamWrapper[] sampleStreams;
    public int pendingPrepareCount;
    public TrackGroups trackGroups;
}
