// Stand-in for CameraX's capture callback that runs the wrapped callback b on executor a.
package A;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;
import java.util.concurrent.Executor;

public class i_2 extends CameraCaptureSession.CaptureCallback {
    public final Executor a;
    public final CameraCaptureSession.CaptureCallback b;

    public i_2(Executor executor, CameraCaptureSession.CaptureCallback callback) {
        this.a = executor;
        this.b = callback;
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frame) {
        a.execute(() -> b.onCaptureStarted(session, request, timestamp, frame));
    }

    @Override
    public void onReadoutStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frame) {
        a.execute(() -> b.onReadoutStarted(session, request, timestamp, frame));
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult result) {
        a.execute(() -> b.onCaptureProgressed(session, request, result));
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        a.execute(() -> b.onCaptureCompleted(session, request, result));
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        a.execute(() -> b.onCaptureFailed(session, request, failure));
    }

    @Override
    public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frame) {
        a.execute(() -> b.onCaptureSequenceCompleted(session, sequenceId, frame));
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        a.execute(() -> b.onCaptureSequenceAborted(session, sequenceId));
    }

    @Override
    public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frame) {
        a.execute(() -> b.onCaptureBufferLost(session, request, target, frame));
    }
}
