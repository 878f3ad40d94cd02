// Stand-in for Compose's lazy list state: its scroll position.
package lists;

import scrollstate.ScrollPosition;

public class ListState {
    public ScrollPosition counter;
}
