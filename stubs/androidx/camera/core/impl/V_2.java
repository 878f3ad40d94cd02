// Stand-in for a CameraX holder of a device quirk under its short name: A gives the quirk.
package androidx.camera.core.impl;

public interface V_2 {
    I_2 A();
}
