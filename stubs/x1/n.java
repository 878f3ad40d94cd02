// Stand-in for Compose's dialog layout: the window it is hosted in.
package x1;

import android.view.Window;

public class n implements p_2 {
    public Window i;
}
