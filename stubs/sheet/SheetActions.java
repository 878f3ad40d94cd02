// Stand-in for the bank-connection sheet's result call on its view model: the result reaches no
// activity here.
package sheet;

import connections.SheetViewModel;
import sheetresult.SheetOutcome;

public final class SheetActions {
    private SheetActions() {
    }

    public static void dispatch(SheetViewModel viewModel, SheetOutcome outcome, boolean finishActivity, int defaults) {
    }
}
