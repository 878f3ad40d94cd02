// Stand-in for the financial-connections success screen's view model: its state flow.
package Bb;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y_2 extends Jb.K_2 {
    public static final FinancialConnectionsSessionManifest$Pane i = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public final MutableStateFlow d;

    public y_2(s_2 state) {
        this.d = StateFlowKt.MutableStateFlow(state);
    }

    public Object onDoneClick() {
        return null;
    }
}
