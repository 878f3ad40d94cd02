// Stand-in for a fixed-size slot table: keeps its capacity.
package slots;

public final class SlotBuffer {
    public final Object[] slots;

    public SlotBuffer(int capacity) {
        this.slots = new Object[capacity];
    }
}
