// Stand-in for CameraX's ImageReaderProxy under its short name: only the members this project calls.
package androidx.camera.core.impl;

import android.view.Surface;

import camera.FrameImage;

import java.util.concurrent.Executor;

public interface g0_2 {
    FrameImage acquireLatestImage();

    // acquireNextImage
    FrameImage f0();

    void close();

    int getHeight();

    int getWidth();

    // getImageFormat
    int Z();

    // getMaxImages
    int y();

    Surface getSurface();

    // setOnImageAvailableListener
    void j0(U_2 listener, Executor executor);

    // clearOnImageAvailableListener
    void I();
}
