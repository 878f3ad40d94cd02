// Stand-in for the financial-connections sheet's view model: its store holds the current SheetState.
package connections;

public final class SheetViewModel {
    public final StateStore stateStore;

    public SheetViewModel(SheetState initialState) {
        this.stateStore = new StateStore(initialState);
    }
}
