// Stand-in for CameraX's deferrable surface: closing it, and the completer of its termination (h).
package G;

public class q0 {
    public final Completer h = new Completer();
    private boolean closed;

    public void b() {
        // Closing here never completes h; CameraX terminates the surface once it is closed and
        // unused.
        closed = true;
    }
}
