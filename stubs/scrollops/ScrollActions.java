// Stand-in for Compose's scrollBy: moves the scrollable's position by the distance given.
package scrollops;

import scrollstate.ScrollHolder;

public final class ScrollActions {
    private ScrollActions() {
    }

    public static void scrollBy(ScrollHolder state, int distance) {
        // Adds the whole distance, while Compose's scrollBy suspends and stops at bounds.
        state.position.moveBy(distance);
    }
}
