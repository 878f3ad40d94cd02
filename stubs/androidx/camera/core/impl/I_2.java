// Stand-in for a CameraX device quirk under its short name, as the quirk look-ups give it.
package androidx.camera.core.impl;

public interface I_2 extends c0_2 {
}
