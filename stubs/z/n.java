// Stand-in for CameraX's camera availability callback.
package z;

import android.hardware.camera2.CameraManager;

public class n extends CameraManager.AvailabilityCallback {
}
