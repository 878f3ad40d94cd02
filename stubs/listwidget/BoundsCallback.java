// Stand-in for RecyclerView's view-bounds callback as the layout manager's helper implements it.
package listwidget;

import android.view.View;

public interface BoundsCallback {
    int parentEnd();

    int childStart(View view);

    int childEnd(View view);

    View childAt(int index);
}
