// Stand-in for the serialization library's tree encoder: its open tags and where a node is put.
package encoding;

import java.util.ArrayList;

import semantics.TreeNode;

public abstract class TreeEncoder {
    public final ArrayList<String> tagStack = new ArrayList<>();

    public abstract void putNode(TreeNode node, String tag);
}
