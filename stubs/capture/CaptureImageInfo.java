// Stand-in for CameraX's image info taken from a capture result: its timestamp is the capture's.
package capture;

import snapshot.CaptureResultSnapshot;

public final class CaptureImageInfo {
    public final CaptureResultSnapshot snapshot;

    public CaptureImageInfo(CaptureResultSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getTimestamp() {
        return snapshot.timestamp;
    }
}
