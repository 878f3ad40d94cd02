// Stand-in for Compose's DepthSortedSet: layout nodes in the comparator's order.
package uinode;

import androidx.compose.ui.node.a_2;
import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<a_2> set;

    public DepthSortedSet(NodeComparator comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(a_2 node) {
        // Adds the node without the check Compose makes that it is attached.
        set.add(node);
    }

    public boolean remove(a_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
