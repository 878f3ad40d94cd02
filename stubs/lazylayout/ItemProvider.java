// Stand-in for Compose's lazy-layout interval list: the content at an index, and the count.
package lazylayout;

public interface ItemProvider {
    ItemContent get(int index);

    int size();
}
