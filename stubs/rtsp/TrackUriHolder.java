// Stand-in for media3's RTSP loader info: the track's URI and its data channel.
package rtsp;

import android.net.Uri;

public class TrackUriHolder {
    private final Uri uri;
    public final RtspTrack track;

    public TrackUriHolder(Uri uri, RtspTrack track) {
        this.uri = uri;
        this.track = track;
    }

    public Uri uri() {
        return uri;
    }
}
