// Stand-in for the payment sheet's configuration: its loaded state.
package sheet;

import results.ResultState;

public class SheetConfiguration {
    public ResultState resultState;
}
