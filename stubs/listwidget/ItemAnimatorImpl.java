// Stand-in for RecyclerView's DefaultItemAnimator: queues additions, removals and moves.
package listwidget;

import androidx.recyclerview.widget.g_2;
import java.util.ArrayList;

public class ItemAnimatorImpl {
    public final ArrayList<g_2> pendingAdditions = new ArrayList<>();
    public final ArrayList<g_2> pendingRemovals = new ArrayList<>();
    public final ArrayList<g_2> pendingMoves = new ArrayList<>();

    public void resetAnimation(g_2 holder) {
        holder.itemView.animate().cancel();
    }

    /** Queues the move; none is needed when the position is unchanged. */
    public boolean animateMove(g_2 holder, int fromX, int fromY, int toX, int toY) {
        // DefaultItemAnimator adds the view's translation first and dispatches move-finished, but
        // this stub does neither.
        if (fromX == toX && fromY == toY) {
            return false;
        }
        pendingMoves.add(holder);
        return true;
    }
}
