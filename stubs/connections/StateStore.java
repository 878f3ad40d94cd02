// Stand-in for the payments SDK's view-model state store: a state flow that holds the current state.
package connections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateStore {
    public final MutableStateFlow<Object> flow;

    public StateStore(Object initialState) {
        this.flow = StateFlowKt.MutableStateFlow(initialState);
    }
}
