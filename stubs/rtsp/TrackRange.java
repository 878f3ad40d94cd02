// Stand-in for media3's RTP-Info entry: a track's URI, first timestamp and sequence number.
package rtsp;

import android.net.Uri;

public class TrackRange {
    public final Uri uri;
    public final long startUs;
    public final int index;

    public TrackRange(Uri uri, long startUs, int index) {
        this.uri = uri;
        this.startUs = startUs;
        this.index = index;
    }
}
