// Stand-in for CameraX's SettableImageProxy: an image shown at the given size with the given info.
package camera;

import android.util.Size;

import capture.CaptureImageInfo;

public final class SizedImage implements FrameImage {
    public final FrameImage image;
    public final Size size;
    public final CaptureImageInfo info;

    public SizedImage(FrameImage image, Size size, CaptureImageInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public CaptureImageInfo getImageInfo() {
        return info;
    }
}
