// Stand-in for CameraX's SurfaceRequest request-cancelled exception.
package G;

public class p0 extends RuntimeException {
}
