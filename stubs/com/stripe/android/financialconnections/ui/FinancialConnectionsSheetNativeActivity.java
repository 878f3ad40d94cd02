// Stand-in for the financial-connections sheet's activity: k gives its view model.
package com.stripe.android.financialconnections.ui;

import androidx.lifecycle.ViewModel;

public class FinancialConnectionsSheetNativeActivity {
    private final ViewModel viewModel;

    public FinancialConnectionsSheetNativeActivity(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public ViewModel k() {
        return viewModel;
    }
}
