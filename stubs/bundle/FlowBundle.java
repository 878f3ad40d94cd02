// Stand-in for the payments SDK's bundle of a screen's flows: keeps what it is given.
package bundle;

import app.functions.DeferredAction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowBundle {
    public final StateFlow coinFlow;
    public final Flow filteredFlow;
    public final StateFlow pageFlow;
    public final StateFlow stateFlow;
    public final CoroutineScope scope;
    public final boolean isUpdate;
    public final DeferredAction dispatch;

    public FlowBundle(StateFlow coinFlow, Flow filteredFlow, StateFlow pageFlow, StateFlow stateFlow,
            CoroutineScope scope, boolean isUpdate, DeferredAction dispatch) {
        this.coinFlow = coinFlow;
        this.filteredFlow = filteredFlow;
        this.pageFlow = pageFlow;
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.isUpdate = isUpdate;
        this.dispatch = dispatch;
    }
}
