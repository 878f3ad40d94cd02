// Stand-in for Compose's BringIntoViewSpec: how far to scroll to bring an item into view.
package scroll;

public interface ScrollIntoViewSpec {
    float clampScroll(float offset, float size, float containerSize);
}
