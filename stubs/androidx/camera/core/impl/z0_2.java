// Stand-in for CameraX's UseCaseConfig under its short name.
package androidx.camera.core.impl;

public class z0_2 {
}
