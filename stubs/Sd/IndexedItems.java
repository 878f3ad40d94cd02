// Stand-in for the items a payments SDK controller selects from: g gives the one at an index.
package Sd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexedItems {
    public final List<Object> items = new ArrayList<>();

    public IndexedItems(Object items) {
        if (items instanceof Collection) {
            this.items.addAll((Collection<?>) items);
        }
    }

    public Object g(int index) {
        return items.get(index);
    }
}
