// Stand-in for the system UI controller: keeps the view and window it controls.
package g6;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
