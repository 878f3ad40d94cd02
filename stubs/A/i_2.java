// Stand-in for CameraX's capture callback that runs the wrapped callback b on executor a.
package A;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

public class i_2 extends CameraCaptureSession.CaptureCallback {
    public final Executor a;
    public final CameraCaptureSession.CaptureCallback b;

    public i_2(Executor executor, CameraCaptureSession.CaptureCallback callback) {
        this.a = executor;
        this.b = callback;
    }
}
