// Stand-in for media3's HLS sample stream wrapper: its track groups, once prepared.
package hls;

import source.TrackGroups;

public class SampleStreamWrapper {
    public TrackGroups trackGroups;

    public void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
