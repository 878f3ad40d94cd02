// Stand-in for the customer sheet's activity: only its view model.
package com.stripe.android.customersheet;

import customersheet.SheetViewModel;

public class CustomerSheetActivity {
    public static int e;
    public SheetViewModel viewModel;

    public SheetViewModel j() {
        return viewModel;
    }
}
