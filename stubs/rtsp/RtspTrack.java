// Stand-in for media3's RTP data channel of a track: its stats and seek bounds.
package rtsp;

public class RtspTrack {
    public final TrackStats stats = new TrackStats();
    public long seekStartUs;
    public long seekEndUs;
}
