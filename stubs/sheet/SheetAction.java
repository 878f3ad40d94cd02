// Stand-in for the payment sheet's multi-role button action on its view model: keeps what it is given.
package sheet;

public final class SheetAction {
    public final SheetViewModel viewModel;
    public final int kind;

    public SheetAction(SheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
