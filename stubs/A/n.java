// Stand-in for CameraX's capture-session compat parameters: a is the compat handler.
package A;

import android.os.Handler;

public class n {
    public final Handler a;

    public n(Handler compatHandler) {
        this.a = compatHandler;
    }
}
