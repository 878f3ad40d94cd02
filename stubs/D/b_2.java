// Stand-in for CameraX's per-camera quirk lookup: a is the camera id.
package D;

public class b_2 {
    public final String a;

    public b_2(String cameraId) {
        this.a = cameraId;
    }
}
