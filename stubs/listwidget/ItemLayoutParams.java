// Stand-in for RecyclerView's LayoutParams: margin layout parameters.
package listwidget;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
