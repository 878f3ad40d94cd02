// Stand-in for CameraX's SessionConfig.ValidatingBuilder under its short name: the session configs added.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class o0 {
    public final List<p0> configs = new ArrayList<>();

    public void a(p0 config) {
        // CameraX validates and merges the config; this only stores it.
        configs.add(config);
    }
}
