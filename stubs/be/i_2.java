// Stand-in for the payments SDK's value producer of four combined state flows: the transform of
// their current values.
package be;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

public final class i_2 implements Function0 {
    private final Function4 transform;
    private final StateFlow[] flows;

    public i_2(Function4 transform, StateFlow flow1, StateFlow flow2, StateFlow flow3, StateFlow flow4, int kind) {
        this.transform = transform;
        this.flows = new StateFlow[] {flow1, flow2, flow3, flow4};
    }

    @Override
    public Object invoke() {
        return transform.invoke(flows[0].getValue(), flows[1].getValue(), flows[2].getValue(), flows[3].getValue());
    }
}
