// Stand-in for the financial-connections SDK's account picker payload: its selection mode and
// whether it is still loading.
package accounts;

public class PickerPayload {
    public enum SelectionMode { SINGLE, MULTIPLE }

    public final SelectionMode selectionMode;
    public final boolean loading;

    public PickerPayload(SelectionMode selectionMode, boolean loading) {
        this.selectionMode = selectionMode;
        this.loading = loading;
    }
}
