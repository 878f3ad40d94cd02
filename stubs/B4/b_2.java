// Stand-in for the payments SDK's value producer of two combined state flows: the transform of
// their current values.
package B4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 implements Function0 {
    private final Function2 transform;
    private final StateFlow flow1;
    private final StateFlow flow2;

    public b_2(Function2 transform, StateFlow flow1, StateFlow flow2, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
    }

    @Override
    public Object invoke() {
        return transform.invoke(flow1.getValue(), flow2.getValue());
    }
}
