// Stand-in for CameraX's deferrable surface under its short name: only the members this project
// calls.
package androidx.camera.core.impl;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class L_2 {
    public static final AtomicInteger m = new AtomicInteger();
    public static final AtomicInteger n = new AtomicInteger();
    public final Object a = new Object();
    public int b;
    public Boolean c = false;
    public Future<?> e;

    /** Debug logging of the surface counts; nothing is logged here. */
    public void e(String message, int used, int total) {
    }
}
