// Stand-in for Compose's animated float: its state holds the current value.
package animation;

public class OffsetAnimation {
    public final runtime.MutableState state;

    public OffsetAnimation(runtime.MutableState state) {
        this.state = state;
    }
}
