// Stand-in for AppCompat's toolbar action bar: its toolbar (a) and window callback (b).
package l;

import android.view.Window;

public class F_2 {
    public final r.ToolbarWrapper a;
    public final Window.Callback b;

    public F_2(r.ToolbarWrapper toolbar, Window.Callback callback) {
        this.a = toolbar;
        this.b = callback;
    }
}
