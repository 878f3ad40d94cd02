// Stand-in for the bank-connection sheet's activity: only its view model.
package com.stripe.android.financialconnections;

import connections.SheetViewModel;

public class FinancialConnectionsSheetActivity {
    public SheetViewModel viewModel;

    public SheetViewModel k() {
        return viewModel;
    }
}
