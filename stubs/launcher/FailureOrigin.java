// Stand-in for the payments SDK's marker of a failure that happened in the launcher itself.
package launcher;

public final class FailureOrigin {
    public static final FailureOrigin INSTANCE = new FailureOrigin();

    private FailureOrigin() {
    }
}
