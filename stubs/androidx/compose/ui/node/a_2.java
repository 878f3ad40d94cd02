// Stand-in for Compose's LayoutNode under its short name: its layout state (z), node chain (y), flags and children.
package androidx.compose.ui.node;

import uinode.MeasureState;
import vector.MutableVector;

public class a_2 {
    public final MeasureState z = new MeasureState();
    public final NodeChain y = new NodeChain();
    public final MutableVector children = new MutableVector(new a_2[16]);
    public boolean H;
    public boolean G;
    public boolean attached;
    public boolean placed;
    public int depth;

    public boolean C() {
        return attached;
    }

    public boolean D() {
        return placed;
    }

    public MutableVector t() {
        return children;
    }
}
