// Stand-in for media3's RTSP request sender.
package rtsp;

import android.net.Uri;

public interface MessageSender {
    void sendSetup(Uri uri, String sessionId);
}
