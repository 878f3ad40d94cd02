// Stand-in for a lazy list's item content: keeps its items, kind and callback.
package lists;

import app.functions.ActionCallback;

import java.util.List;

public final class ItemContent {
    public final List items;
    public final int kind;
    public final ActionCallback callback;

    public ItemContent(List items, int kind, ActionCallback callback) {
        this.items = items;
        this.kind = kind;
        this.callback = callback;
    }
}
