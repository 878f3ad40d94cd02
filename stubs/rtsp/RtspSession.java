// Stand-in for media3's RtspMediaPeriod with its accessors; its network actions (play, stop, seek) are not rebuilt.
package rtsp;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import results.ResultBox;

public class RtspSession {
    public final ArrayList<TrackSlot> tracks = new ArrayList<>();
    public final List<TrackUriHolder> trackUris = new ArrayList<>();
    public final ResultBox timing = new ResultBox(new TrackTiming());
    public Handler handler;
    public long timeoutUs;
    public boolean timelineReady;
    public boolean seekEnabled;
    public boolean seekMode;
    public long currentPosition;
    public long seekPosition;
    public long pendingSeekUs = -9223372036854775807L;

    public static ResultBox getTimingHolder(RtspSession session) {
        return session.timing;
    }

    public static List getTrackUris(RtspSession session) {
        return session.trackUris;
    }

    public static boolean isSeekMode(RtspSession session) {
        return session.seekMode;
    }

    public static long getCurrentPosition(RtspSession session) {
        return session.currentPosition;
    }

    public static long getSeekPosition(RtspSession session) {
        return session.seekPosition;
    }

    public static long getPendingSeekUs(RtspSession session) {
        return session.pendingSeekUs;
    }

    public static void stopTracks(RtspSession session) {
    }

    public static void sendPlayRequest(RtspSession session) {
    }

    public static void notifyTracksUpdated(RtspSession session) {
    }

    public void seekTo(long positionUs) {
    }
}
