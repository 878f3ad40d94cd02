// Stand-in for CameraX's quirk of devices that don't call a capture session's onClosed.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.I_2;

public class CaptureSessionOnClosedNotCalledQuirk implements I_2 {
}
