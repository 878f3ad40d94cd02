// Stand-in for a camera image reader under this short name: the images queued in it, oldest
// first, its size and format, and the listener set on it. It captures nothing itself.
package com.google.android.gms.internal.measurement;

import android.view.Surface;

import androidx.camera.core.impl.U_2;
import androidx.camera.core.impl.g0_2;

import camera.FrameImage;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class C1_2 implements g0_2 {
    public final ArrayDeque<FrameImage> images = new ArrayDeque<>();
    public int width;
    public int height;
    public int format;
    public int maxImages;
    public Surface surface;
    public U_2 listener;
    public Executor executor;

    @Override
    public FrameImage acquireLatestImage() {
        FrameImage latest = images.pollLast();
        images.clear();
        return latest;
    }

    @Override
    public FrameImage f0() {
        return images.pollFirst();
    }

    @Override
    public void close() {
        images.clear();
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int Z() {
        return format;
    }

    @Override
    public int y() {
        return maxImages;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }

    @Override
    public void j0(U_2 listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public void I() {
        listener = null;
        executor = null;
    }
}
