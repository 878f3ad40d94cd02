// Stand-in for Compose's composable lambda: keeps its key and the block it wraps.
package composition;

public final class ComposableLambda {
    public final boolean tracked;
    public final int key;
    public final Object block;

    public ComposableLambda(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }
}
