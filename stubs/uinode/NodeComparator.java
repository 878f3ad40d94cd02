// Stand-in for Compose's layout-node depth comparator: shallower first, then by identity.
package uinode;

import androidx.compose.ui.node.a_2;
import java.util.Comparator;

public class NodeComparator implements Comparator<a_2> {
    public NodeComparator(int kind) {
    }

    @Override
    public int compare(a_2 first, a_2 second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
