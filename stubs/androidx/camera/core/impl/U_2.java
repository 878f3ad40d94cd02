// Stand-in for CameraX's image reader listener (told when an image is available).
package androidx.camera.core.impl;

public interface U_2 {
}
