// Stand-in for the payments SDK's dropdown item: its index and its option.
package model;

public class SelectableItem {
    public final int index;
    public final ItemOption option;

    public SelectableItem(int index, ItemOption option) {
        this.index = index;
        this.option = option;
    }
}
