// Stand-in for the dialog's state: its bottom sheet's state.
package dialog;

public final class DialogState {
    public final SheetState sheetState;

    public DialogState(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
