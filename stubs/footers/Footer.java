// Stand-in for a feed's footer content: keeps what it is given.
package footers;

import app.functions.DeferredAction;

import feed.Content;

import loadable.Source;

public final class Footer {
    public final Content content;
    public final Source source;
    public final DeferredAction action;
    public final int kind;

    public Footer(Content content, Source source, DeferredAction action, int kind) {
        this.content = content;
        this.source = source;
        this.action = action;
        this.kind = kind;
    }
}
