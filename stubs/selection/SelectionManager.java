// Stand-in for Compose's TextFieldSelectionManager: keeps the field's value, its layout holder
// and the two handles' positions.
package selection;

import text.TextFieldValue;
import text.TextLayoutHolder;

public class SelectionManager {
    public TextLayoutHolder layoutHolder;
    private TextFieldValue value;
    private final long startHandle;
    private final long endHandle;

    public SelectionManager(TextFieldValue value, TextLayoutHolder layoutHolder, long startHandle, long endHandle) {
        this.value = value;
        this.layoutHolder = layoutHolder;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
    }

    public TextFieldValue value() {
        return value;
    }

    /** Collapses the selection at its end; the stand-in has no layout to map a position to. */
    public void deselect(app.geometry.Offset position) {
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        value = new TextFieldValue(((long) end << 32) | end);
    }

    public long handlePosition(boolean isStartHandle) {
        // Fixed values here; Compose computes these from the current layout.
        return isStartHandle ? startHandle : endHandle;
    }
}
