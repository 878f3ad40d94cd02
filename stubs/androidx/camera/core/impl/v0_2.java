// Stand-in for CameraX's TagBundle under its short name: b is the empty bundle.
package androidx.camera.core.impl;

public final class v0_2 {
    public static final v0_2 b = new v0_2();
}
