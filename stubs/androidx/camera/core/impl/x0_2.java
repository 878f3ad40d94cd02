// Stand-in for CameraX's UseCaseAttachInfo under its short name: a and b its configs, e attached, f active.
package androidx.camera.core.impl;

import java.util.List;

public class x0_2 {
    public final p0 a;
    public final z0_2 b;
    public final g_2 c;
    public final List d;
    public boolean e;
    public boolean f;

    public x0_2(p0 sessionConfig, z0_2 useCaseConfig, g_2 streamSpec, List captureTypes) {
        this.a = sessionConfig;
        this.b = useCaseConfig;
        this.c = streamSpec;
        this.d = captureTypes;
    }
}
