// Stand-in for the financial-connections sheet's activity: its view model and the two screens it
// composes, emitted as nodes.
package com.stripe.android.financialconnections.ui;

import app.payments.CameraSessionRegistry;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import params.Params;
import presentation.Presenter;
import runtime.Composer;

/**
 * Unlike the SDK's class, this is no Android activity; it only holds its view model.
 */
public class FinancialConnectionsSheetNativeActivity {
    public static int g_3;
    private final Presenter viewModel;

    public FinancialConnectionsSheetNativeActivity(Presenter viewModel) {
        this.viewModel = viewModel;
    }

    public Presenter k() {
        return viewModel;
    }

    public void j(FinancialConnectionsSessionManifest$Pane pane, Params params, CameraSessionRegistry launcher,
            Composer composer, int changed) {
        composer.emit("PaneContent", pane, params, launcher);
    }

    public void i(FinancialConnectionsSessionManifest$Pane pane, boolean testMode, Composer composer, int changed) {
        composer.emit("NavHost", pane, testMode);
    }
}
