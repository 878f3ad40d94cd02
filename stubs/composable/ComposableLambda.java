// Stand-in for Compose's composable lambda: keeps what it is given.
package composable;

public class ComposableLambda {
    public final boolean tracked;
    public final int key;
    public final Object block;

    public ComposableLambda(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }
}
