// Stand-in for a scrollable's state (Compose's scroll state): holds its scroll position.
package scrollstate;

public class ScrollHolder {
    public final ScrollPosition position;

    public ScrollHolder(int offset) {
        position = new ScrollPosition(offset);
    }
}
