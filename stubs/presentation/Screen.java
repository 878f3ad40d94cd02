// Stand-in for the financial-connections sheet's state: the pane shown and whether it is in test mode.
package presentation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class Screen {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final boolean mode;

    public Screen(FinancialConnectionsSessionManifest$Pane pane, boolean mode) {
        this.pane = pane;
        this.mode = mode;
    }
}
