// Stand-in for CameraX's camcorder profile provider: only the members this project implements.
package camera;

import android.media.CamcorderProfile;

public interface CameraProfiles {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}
