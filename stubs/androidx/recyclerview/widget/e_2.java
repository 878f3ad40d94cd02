// Stand-in for RecyclerView's LayoutManager under its short name: n is its width, its children its recycler view's.
package androidx.recyclerview.widget;

import android.view.View;

public class e_2 {
    public int n;
    public RecyclerView recyclerView;

    public static int A(View child) {
        return child.getLeft();
    }

    public static int D(View child) {
        return child.getRight();
    }

    public int J() {
        return recyclerView.getPaddingRight();
    }

    public View u(int index) {
        return recyclerView.getChildAt(index);
    }

    public int I() {
        return recyclerView.getChildCount();
    }
}
