// Stand-in for the financial-connections SDK's success view model: its state flow.
package flowstate;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import flow.StateFlow;

public class FlowHolder {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;
    public final StateFlow state;

    public FlowHolder(StateFlow state) {
        this.state = state;
    }
}
