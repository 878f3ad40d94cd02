// Stand-in for the payments SDK's value producer of three combined state flows: the transform of
// their current values.
package Xb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 implements Function0 {
    private final Function3 transform;
    private final StateFlow flow1;
    private final StateFlow flow2;
    private final StateFlow flow3;

    public a_2(Function3 transform, StateFlow flow1, StateFlow flow2, StateFlow flow3, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
    }

    @Override
    public Object invoke() {
        return transform.invoke(flow1.getValue(), flow2.getValue(), flow3.getValue());
    }
}
