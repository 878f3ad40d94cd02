// Stand-in for a global layout listener on a view and a Compose state: keeps both; the stand-in has
// nothing to measure.
package Qb;

import android.view.View;
import android.view.ViewTreeObserver;

public class f_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final s0.V_2<?> state;

    public f_2(View view, s0.V_2<?> state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
    }
}
