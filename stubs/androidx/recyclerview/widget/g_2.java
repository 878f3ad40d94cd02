// Stand-in for RecyclerView's ViewHolder under its short name.
package androidx.recyclerview.widget;

import android.view.View;

public class g_2 {
    public final View itemView;
    public boolean recyclable = true;
    public boolean removed;

    public g_2(View itemView) {
        this.itemView = itemView;
    }

    public void setIsRecyclable(boolean recyclable) {
        // The library counts nested calls; here the last call wins.
        this.recyclable = recyclable;
    }

    public boolean isRemoved() {
        return removed;
    }
}
