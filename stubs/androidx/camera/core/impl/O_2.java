// Stand-in for CameraX's camera info under its short name: holds what reports the sensor rotation.
package androidx.camera.core.impl;

public class O_2 {
    public final Rotation a;

    public O_2(Rotation a) {
        this.a = a;
    }

    /** Reports the sensor rotation in degrees. */
    public interface Rotation {
        int a();
    }
}
