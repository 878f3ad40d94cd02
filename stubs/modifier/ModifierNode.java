// Stand-in for Compose's Modifier.Node: its kind bits, the next node in the chain and its coordinator.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateMask;
    public ModifierNode next;
    public Object coordinator;
}
