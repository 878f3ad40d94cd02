// Stand-in for CameraX's image proxy: its size, and whether it was closed.
package imaging;

public class ImageSession {
    public final int width;
    public final int height;
    public boolean closed;

    public ImageSession(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void close() {
        closed = true;
    }
}
