// Stand-in for AppCompat's menu builder: its root menu and closing it.
package q;

import android.view.Menu;

public abstract class l_2 implements Menu {
    public abstract l_2 k();

    public abstract void c(boolean closeAllMenus);
}
