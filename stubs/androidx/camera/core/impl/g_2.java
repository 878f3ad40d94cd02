// Stand-in for CameraX's StreamSpec under its short name.
package androidx.camera.core.impl;

public class g_2 {
}
