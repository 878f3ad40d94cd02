// Stand-in for the drag observer a TextFieldSelectionManager builds for one of its handles.
package selection;

import text.DragObserver;

public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
