// Stand-in for a scrollable's position (Compose's scroll position): the current offset.
package scrollstate;

public class ScrollPosition {
    private int offset;

    public ScrollPosition(int offset) {
        this.offset = offset;
    }

    public int current() {
        return offset;
    }

    public void moveBy(int distance) {
        offset += distance;
    }
}
