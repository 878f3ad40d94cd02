// Stand-in for CameraX's availability callback that runs the wrapped callback b on executor a;
// once d is set (under lock c) it hands nothing on.
package A;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

/**
 * Only availability reaches b here; CameraX's wrapper also hands on unavailability and
 * access-priority changes.
 */
public class y_2 extends CameraManager.AvailabilityCallback {
    public final Object c = new Object();
    public boolean d;
    public final Executor a;
    public final CameraManager.AvailabilityCallback b;

    public y_2(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.a = executor;
        this.b = callback;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                a.execute(() -> b.onCameraAvailable(cameraId));
            }
        }
    }
}
