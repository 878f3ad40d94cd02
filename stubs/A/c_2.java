// Stand-in for CameraX's CameraAccessExceptionCompat.
package A;

import android.hardware.camera2.CameraAccessException;

public class c_2 extends Exception {
    public c_2(CameraAccessException cause) {
        super(cause);
    }
}
