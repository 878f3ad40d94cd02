// Stand-in for AppCompat's delegate: its window and closing an action menu.
package l;

import android.view.Window;

public class y_2 {
    public Window l_3;

    public void t(q.l_2 menu) {
        menu.c(false);
    }
}
