// Stand-in for RecyclerView's ItemHolderInfo: an item's left and top.
package animinfo;

public class ItemBounds {
    public int left;
    public int top;
}
