// Stand-in for Compose's PointerInputModifierNode.
package uinode;

public interface PointerInputNode {
    void dispatchPointer(Object coordinator);
}
