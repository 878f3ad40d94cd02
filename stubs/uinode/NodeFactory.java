// Stand-in for ComposeUiNode.Constructor; the stand-in composer creates no node objects.
package uinode;

public final class NodeFactory {
}
