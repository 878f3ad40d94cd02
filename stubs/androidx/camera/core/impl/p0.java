// Stand-in for CameraX's SessionConfig under its short name.
package androidx.camera.core.impl;

public class p0 {
}
