// Stand-in for CameraX's quirk of devices whose display reports too small a size.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.I_2;

public class SmallDisplaySizeQuirk implements I_2 {
}
