// Stand-in for Compose's ComposeUiNode: its companion holds the node constructor and setters (NodeUpdaters).
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
