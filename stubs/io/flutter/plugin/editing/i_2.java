// Stand-in for Flutter's text input plug-in: the view it serves (a), the input method manager (b),
// the current client (e), its configuration (f), the editing state (h) and the flags and bounds the
// project reads and sets.
package io.flutter.plugin.editing;

import android.content.Context;
import android.graphics.Rect;
import android.view.inputmethod.InputMethodManager;

import C9.b_2;
import pe.x_2;
import ye.r_2;
import ye.t_2;

public class i_2 {
    public final x_2 a;
    public final InputMethodManager b;
    public b_2 e;
    public r_2 f;
    public e_2 h;
    public boolean i;
    public Object j;
    public Rect l;
    public t_2 n;
    public boolean o;

    public i_2(x_2 view) {
        this.a = view;
        this.b = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        this.h = new e_2(null, view);
    }

    // Drops the current client.
    public void d() {
        this.e = null;
    }

    public void e(r_2 configuration) {
        this.f = configuration;
    }
}
