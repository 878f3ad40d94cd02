// Stand-in for the payments SDK's completed checkout session.
package session;

public final class CompletedSession implements SessionState {
}
