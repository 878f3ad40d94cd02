// Stand-in for a lazy list's per-item factory: keeps its kind and list.
package itemfactory;

import java.util.List;

public final class ItemFactory {
    public final int kind;
    public final List list;

    public ItemFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
