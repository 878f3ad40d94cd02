// Stand-in for Compose's NodeChain: f is its head node.
package androidx.compose.ui.node;

public class NodeChain {
    public Object f;
}
