// Stand-in for media3's RTSP loader wrapper of a track; loading itself is not rebuilt.
package rtsp;

public class TrackSlot {
    public final RtspSession session;
    public final TrackDescriptor descriptor;
    public final int index;
    public final TrackUriHolder uriHolder;
    public boolean released;

    public TrackSlot(RtspSession session, TrackDescriptor descriptor, int index, long timeoutUs) {
        this.session = session;
        this.descriptor = descriptor;
        this.index = index;
        this.uriHolder = new TrackUriHolder(descriptor.uri, new RtspTrack());
    }

    public void start() {
    }
}
