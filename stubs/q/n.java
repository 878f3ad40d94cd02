// Stand-in for AppCompat's menu item.
package q;

import android.view.MenuItem;

public abstract class n implements MenuItem {
}
