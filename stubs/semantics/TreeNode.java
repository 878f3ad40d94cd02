// Stand-in for Compose's semantics node: an id, its configuration and its children.
package semantics;

import java.util.List;

public final class TreeNode {
    public final int id;
    public final NodeConfig config;
    private final List<TreeNode> children;

    public TreeNode(int id, NodeConfig config, List<TreeNode> children) {
        this.id = id;
        this.config = config;
        this.children = children;
    }

    public List<TreeNode> children(boolean includeReplaced, boolean includeFake) {
        // Both flags are ignored; Compose filters children by them.
        return children;
    }
}
