// Stand-in for CameraX's SurfaceRequest.Result: a result code and the surface it is about.
package G;

import android.view.Surface;

public class i_2 {
    public final int a;
    public final Surface b;

    public i_2(int resultCode, Surface surface) {
        this.a = resultCode;
        this.b = surface;
    }
}
