/*
 * Pairs the screen's arguments with an integer kind and does nothing else with them.
 */
package app.link;

/** One of the Link screen's callbacks over its arguments, picked by kind. */
public class LinkCallback {
    public final NativeLinkArgs args;
    public final int kind;

    public LinkCallback(NativeLinkArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
