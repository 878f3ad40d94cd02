// Stand-in for the payments SDK's mutable state flow: kotlinx-coroutines' MutableStateFlow under
// the calls this project makes.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentConfigFlow {
    private final MutableStateFlow<Object> flow;

    public PaymentConfigFlow(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public void publish(Object value) {
        flow.setValue(value);
    }
}
