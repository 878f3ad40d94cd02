// Stand-in for CameraX's camera state callback that runs the wrapped callback b on executor a.
package A;

import android.hardware.camera2.CameraDevice;
import java.util.concurrent.Executor;

/**
 * Only opened, disconnected and error reach b in this stub; CameraX's wrapper hands on onClosed
 * too.
 */
public class s_2 extends CameraDevice.StateCallback {
    public final Executor a;
    public final CameraDevice.StateCallback b;

    public s_2(Executor executor, CameraDevice.StateCallback callback) {
        this.a = executor;
        this.b = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        a.execute(() -> b.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        a.execute(() -> b.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        a.execute(() -> b.onError(camera, error));
    }
}
