// Stand-in for the shared multi-role channel handler class (kind 3 is LocaleUpdater's localization
// handler): keeps its kind and target.
package handlers;

public final class ChannelHandler {
    public final int kind;
    public final Object target;

    public ChannelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
