// Stand-in for AppCompat's cascading menu popup: its handler (f) and the menus it shows (h).
package q;

import android.os.Handler;

import java.util.ArrayList;

public class f_2 {
    public final Handler f;
    public final ArrayList h = new ArrayList();

    public f_2(Handler handler) {
        this.f = handler;
    }
}
