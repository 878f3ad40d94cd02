// Stand-in for Compose's LayoutNode.LayoutState.
package uinode;

public enum NodeState {
    Measuring,
    LayingOut,
    Idle
}
