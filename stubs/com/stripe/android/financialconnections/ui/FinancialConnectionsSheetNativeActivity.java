// Stand-in for the bank-connection sheet's activity: only its view model.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity {
    public static int g_3;
    public Object viewModel;

    public Object k() {
        return viewModel;
    }
}
