// Stand-in for CameraX's Quirk: the marker interface of a device quirk.
package androidx.camera.core.impl;

public interface c0_2 {
}
