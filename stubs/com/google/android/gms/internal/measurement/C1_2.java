// Stand-in for a Play services multi-role class under a short name: kind 11 projects a point
// through a 4x4 column-major matrix and widens the bounds [minX, maxX, minY, maxY] by it; as a
// listener holder, b is a flag and c and d what it holds; as a camera image reader, it holds the
// images queued in it (oldest first), its size and format, and the listener set on it, and
// captures nothing itself.
package com.google.android.gms.internal.measurement;

import android.view.Surface;

import androidx.camera.core.impl.U_2;
import androidx.camera.core.impl.g0_2;

import camera.FrameImage;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import listeners.ListenerRef;

public class C1_2 implements g0_2 {
    private boolean affine;
    private double[] matrix;
    private double[] bounds;
    public boolean b;
    public Object c;
    public Object d;
    public final ArrayDeque<FrameImage> images = new ArrayDeque<>();
    public int width;
    public int height;
    public int format;
    public int maxImages;
    public Surface surface;
    public U_2 listener;
    public Executor executor;

    public C1_2() {
    }

    public C1_2(boolean affine, double[] matrix, double[] bounds, int kind) {
        this.affine = affine;
        this.matrix = matrix;
        this.bounds = bounds;
    }

    public void g(double x, double y) {
        double w = affine ? 1.0d : matrix[3] * x + matrix[7] * y + matrix[15];
        double projectedX = (matrix[0] * x + matrix[4] * y + matrix[12]) / w;
        double projectedY = (matrix[1] * x + matrix[5] * y + matrix[13]) / w;
        bounds[0] = Math.min(bounds[0], projectedX);
        bounds[1] = Math.max(bounds[1], projectedX);
        bounds[2] = Math.min(bounds[2], projectedY);
        bounds[3] = Math.max(bounds[3], projectedY);
    }

    public ListenerRef k() {
        return (ListenerRef) c;
    }

    /**
     * This drops older queued images without closing them, whereas a CameraX reader closes each
     * older image it skips.
     */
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

    /**
     * This only stores the listener and nothing here ever calls it, whereas a CameraX reader runs
     * it on the executor as images arrive.
     */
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
