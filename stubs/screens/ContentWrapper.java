// Stand-in for the payments SDK's wrapped content: keeps what it is given.
package screens;

import composition.ComposableLambda;

public class ContentWrapper {
    public final ComposableLambda content;
    public final int kind;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
