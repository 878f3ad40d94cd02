// Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent's and the children's extents.
package recycler;

import android.view.View;

public interface ViewBoundsCallback {
    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);

    int getChildStart(View view);

    int getChildEnd(View view);
}
