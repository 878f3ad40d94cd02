// Stand-in for Compose's node-chain helpers: a node's coordinator, and popping the traversal stack.
package uinode;

import modifier.ModifierNode;
import vector.MutableVector;

public final class NodeChains {
    private NodeChains() {
    }

    public static Object findCoordinator(PointerInputNode node, int kind) {
        return ((ModifierNode) node).coordinator;
    }

    public static ModifierNode fromVector(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
