// Stand-in for a feed's loaded content: its items.
package feed;

import java.util.List;

public final class Content {
    public final List items;

    public Content(List items) {
        this.items = items;
    }
}
