/*
 * Records a tree node, its config, and the ids of those of its children whose ids appear as keys
 * in the given map.
 */
package app.render;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import semantics.NodeConfig;
import semantics.TreeNode;

public final class KeyFilter {
    public final TreeNode root;
    public final NodeConfig rootData;
    public final LinkedHashSet keys;


    public KeyFilter(TreeNode nodeParent, Map path) {
        this.root = nodeParent;
        this.rootData = nodeParent.config;
        // Insertion order follows the child list, and a repeated id is kept once.
        this.keys = new LinkedHashSet();
        List children = nodeParent.children(false, true);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) children.get(i);
            if (path.containsKey(child.id)) {
                keys.add(child.id);
            }
        }
    }
}
