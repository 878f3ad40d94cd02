// Stand-in for the payments SDK's suspend lambda that gives the flow the transform makes of a
// value.
package Hc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final Function1 transform;

    public g_2(Object continuation, Function1 transform, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value);
    }
}
