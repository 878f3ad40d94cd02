// Stand-in for a selectable item paired with its selected flag: keeps both.
package Re;

import selection.SelectionItem;

public final class k_2 {
    public final SelectionItem item;
    public final Boolean selected;

    public k_2(SelectionItem item, Boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
