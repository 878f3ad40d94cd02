// Stand-in for CameraX's camera use: its camera info.
package camera;

import androidx.camera.core.impl.O_2;

public final class UseCase {
    public final O_2 info;

    public UseCase(O_2 info) {
        this.info = info;
    }
}
