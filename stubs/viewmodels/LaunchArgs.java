// Stand-in for the financial-connections sheet's launch arguments: keeps what it is given.
package viewmodels;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class LaunchArgs {
    public final boolean enabled;
    public final FinancialConnectionsSessionManifest$Pane initialPane;

    public LaunchArgs(boolean enabled, FinancialConnectionsSessionManifest$Pane initialPane) {
        this.enabled = enabled;
        this.initialPane = initialPane;
    }
}
