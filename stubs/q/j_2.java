// Stand-in for AppCompat's menu builder callback.
package q;

import android.view.MenuItem;

public interface j_2 {
    boolean c(l_2 menu, MenuItem item);

    void f(l_2 menu);
}
