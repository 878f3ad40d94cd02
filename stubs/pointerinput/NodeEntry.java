// Stand-in for Compose's hit-path node: its modifier node, children and event timestamps; it handles no events itself.
package pointerinput;

import com.google.android.gms.internal.measurement.C1_2;
import holders.Holder;
import java.util.ArrayList;
import modifier.ModifierNode;

public class NodeEntry extends Holder {
    public final ModifierNode node;
    public final ArrayList<Long> timestamps = new ArrayList<>();
    public boolean dirty;

    public NodeEntry(ModifierNode node) {
        super(5);
        this.node = node;
    }

    public boolean dispatchEvent(C1_2 event, boolean consumed) {
        return false;
    }

    public boolean canHandle(C1_2 event) {
        return false;
    }
}
