// Stand-in for kotlinx-coroutines' StateFlow factory under the name this project calls; hands on to it.
package vf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Z_2 {
    private Z_2() {
    }

    public static <T> MutableStateFlow<T> b(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
