// Stand-in for Material 3's anchored draggable state: the state of its current value.
package dialog;

public final class AnchoredState {
    public final Object h;

    public AnchoredState(Object h) {
        this.h = h;
    }
}
