// Stand-in for Compose's TextDragObserver.
package text;

public interface DragObserver {
}
