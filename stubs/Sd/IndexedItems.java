// Stand-in for the items a payments SDK controller selects from: g gives the one at an index.
package Sd;

import java.util.ArrayList;
import java.util.List;

public class IndexedItems {
    public final List<Object> items = new ArrayList<>();

    public Object g(int index) {
        return items.get(index);
    }
}
