// Stand-in for Material 3's SheetState: its anchored drag state.
package dialog;

public final class SheetState {
    public final AnchoredState b;

    public SheetState(AnchoredState b) {
        this.b = b;
    }
}
