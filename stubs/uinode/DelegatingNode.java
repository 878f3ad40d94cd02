// Stand-in for Compose's DelegatingNode: the head of its delegates.
package uinode;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode head;
}
