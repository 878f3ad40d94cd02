// Stand-in for media3's RTSP keep-alive: posted on its handler every interval once scheduled.
package rtsp;

import android.os.Handler;
import app.util.Util;

public class KeepAliveTask implements Runnable {
    public final RtspClientState client;
    public final long intervalMs;
    public final Handler handler = Util.createHandler(null);
    public boolean scheduled;

    public KeepAliveTask(RtspClientState client, long intervalMs) {
        this.client = client;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        // Reposts itself only; media3 also sends OPTIONS each interval.
        handler.postDelayed(this, intervalMs);
    }
}
