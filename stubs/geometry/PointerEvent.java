// Stand-in for Compose's pointer event: keeps its position, a packed offset.
package geometry;

public class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
