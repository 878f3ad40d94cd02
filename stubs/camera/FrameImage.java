// Stand-in for CameraX's ImageProxy: only the members this project calls.
package camera;

import capture.CaptureImageInfo;

public interface FrameImage {
    int getWidth();

    int getHeight();

    CaptureImageInfo getImageInfo();
}
