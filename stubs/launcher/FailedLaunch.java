// Stand-in for the payments SDK's failed launcher outcome: keeps what it is given.
package launcher;

public class FailedLaunch extends LaunchOutcome {
    public final Throwable error;
    public final text.Text message;
    public final FailureOrigin origin;

    public FailedLaunch(Throwable error, text.Text message, FailureOrigin origin) {
        this.error = error;
        this.message = message;
        this.origin = origin;
    }
}
