// Stand-in for the payments SDK's inactive analytics session.
package session;

public final class InactiveSession implements SessionState {
}
