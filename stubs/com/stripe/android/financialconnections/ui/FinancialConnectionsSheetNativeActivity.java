// Stand-in for the financial-connections sheet's activity: k gives its view model.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public ViewModel viewModel;

    public ViewModel k() {
        return viewModel;
    }
}
