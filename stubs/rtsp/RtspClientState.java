// Stand-in for media3's RtspClient state; the requests it sends go through its sender, and seeking is not rebuilt.
package rtsp;

import android.net.Uri;
import holders.Holder;

public class RtspClientState {
    public Holder listener;
    public Holder session;
    public MessageSender messageSender;
    public Uri uri;
    public String sessionId;
    public KeepAliveTask keepAliveTask;
    public int state = -1;
    public boolean seekPending;
    public boolean prepared;
    public long pendingSeekUs = -9223372036854775807L;
    public long keepAliveIntervalMs;

    public void seekTo(long positionMs) {
    }

    public void scheduleTracks() {
    }
}
