// Stand-in for Compose's LayoutNodeLayoutDelegate: the layout state and pending passes.
package uinode;

public class MeasureState {
    public NodeState state = NodeState.Idle;
    public boolean measurePending;
    public boolean lookaheadPending;
}
