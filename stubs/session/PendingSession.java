// Stand-in for the payments SDK's pending checkout session.
package session;

public final class PendingSession implements SessionState {
}
