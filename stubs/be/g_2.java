// Stand-in for the payments SDK's value producer of a mapped state flow: kind 0 is the transform
// of the flow's value, kind 1 the value of the state flow that the transform gives.
package be;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class g_2 implements Function0 {
    private final Function1 transform;
    private final StateFlow flow;
    private final int kind;

    public g_2(Function1 transform, StateFlow flow, int kind) {
        this.transform = transform;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = transform.invoke(flow.getValue());
        return kind == 1 ? ((StateFlow) value).getValue() : value;
    }
}
