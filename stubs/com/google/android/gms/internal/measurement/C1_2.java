// Stand-in for a Play services multi-role class under a short name: kind 11 projects a point
// through a 4x4 column-major matrix and widens the bounds [minX, maxX, minY, maxY] by it; as a
// listener holder, b is a flag and c and d what it holds.
package com.google.android.gms.internal.measurement;

import listeners.ListenerRef;

public class C1_2 {
    private boolean affine;
    private double[] matrix;
    private double[] bounds;
    public boolean b;
    public Object c;
    public Object d;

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
}
