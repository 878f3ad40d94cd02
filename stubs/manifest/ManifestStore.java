// Stand-in for the financial-connections SDK's account picker view model: its state flow.
package manifest;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import flow.StateFlow;

public class ManifestStore {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;
    public final StateFlow state;

    public ManifestStore(StateFlow state) {
        this.state = state;
    }
}
