// Stand-in for the payments SDK's active analytics session: its id.
package session;

public final class ActiveSession implements SessionState {
    public final String sessionId;

    public ActiveSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
