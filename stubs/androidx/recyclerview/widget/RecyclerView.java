// Stand-in for RecyclerView: M is its item animator, c its recycler; animations need no runner here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class RecyclerView extends FrameLayout {
    public Object M;
    public final Recycler c = new Recycler();

    public RecyclerView(Context context) {
        super(context);
    }

    /** Keeps the holder's view attached while it animates out. */
    public void h(g_2 holder) {
        if (holder.itemView.getParent() == null) {
            addView(holder.itemView);
        }
    }

    public void W() {
    }

    public static final class Recycler {
        public final ArrayList<g_2> scrap = new ArrayList<>();

        public void l(g_2 holder) {
            scrap.remove(holder);
        }
    }
}
