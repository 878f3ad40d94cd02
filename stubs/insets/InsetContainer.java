// Stand-in for a view's inset container: its padding, base insets and the insets last applied.
package insets;

import android.graphics.Rect;

public class InsetContainer {
    public final Rect padding = new Rect();
    public final Rect baseInsets = new Rect();
    public final Rect applied = new Rect();

    public static void applyInsets(InsetContainer container, int left, int top, int right, int bottom) {
        container.applied.set(left, top, right, bottom);
    }
}
