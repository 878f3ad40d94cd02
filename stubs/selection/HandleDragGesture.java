// Stand-in for the pointer-input block that feeds drags to a handle's observer.
package selection;

import text.DragObserver;

public final class HandleDragGesture {
    public final DragObserver observer;

    public HandleDragGesture(DragObserver observer, Object continuation) {
        this.observer = observer;
    }
}
