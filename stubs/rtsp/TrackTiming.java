// Stand-in for media3's RTSP timeline state: duration and flags, and the listener told of each update.
package rtsp;

public class TrackTiming {
    public long durationUs;
    public boolean seekable;
    public boolean live;
    public boolean placeholder = true;
    public Runnable listener;

    public void update() {
        if (listener != null) {
            listener.run();
        }
    }
}
