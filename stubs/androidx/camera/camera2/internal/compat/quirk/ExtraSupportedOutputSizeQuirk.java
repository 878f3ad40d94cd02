// Stand-in for CameraX's ExtraSupportedOutputSizeQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}
