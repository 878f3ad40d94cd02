// Stand-in for CameraX's camera capture result: the platform result, its tags and its timestamp.
package snapshot;

import androidx.camera.core.impl.v0_2;

public final class CaptureResultSnapshot {
    public final Object captureResult;
    public final v0_2 tagBundle;
    public final long timestamp;

    public CaptureResultSnapshot(Object captureResult, v0_2 tagBundle, long timestamp) {
        this.captureResult = captureResult;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }
}
