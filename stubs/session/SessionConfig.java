// Stand-in for media3's RTSP session header: the session id and its timeout.
package session;

public class SessionConfig {
    public final Object sessionId;
    public final long timeoutMs;

    public SessionConfig(Object sessionId, long timeoutMs) {
        this.sessionId = sessionId;
        this.timeoutMs = timeoutMs;
    }
}
