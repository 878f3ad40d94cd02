// Stand-in for media3's RtspMediaTrack: its session info, media description and URI.
package rtsp;

import android.net.Uri;

public class TrackDescriptor {
    public final SessionInfo info;
    public final MediaDescription media;
    public final Uri uri;

    public TrackDescriptor(SessionInfo info, MediaDescription media, Uri uri) {
        this.info = info;
        this.media = media;
        this.uri = uri;
    }
}
