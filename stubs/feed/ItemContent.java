// Stand-in for a feed's item content: keeps what it is given.
package feed;

import app.functions.ActionCallback;

import java.util.List;

import loadable.Source;

public final class ItemContent {
    public final List items;
    public final Content content;
    public final Source source;
    public final ActionCallback action;

    public ItemContent(List items, Content content, Source source, ActionCallback action) {
        this.items = items;
        this.content = content;
        this.source = source;
        this.action = action;
    }
}
