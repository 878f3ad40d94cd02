// Stand-in for kotlinx.coroutines' MutableStateFlow implementation under its short name: k sets the
// value when the expected one is null or matches; hands on to a kotlinx state flow.
package vf;

import kotlinx.coroutines.flow.MutableStateFlow;

public class m0_2<T> {
    public final MutableStateFlow<T> flow;

    public m0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public boolean k(T expected, T value) {
        // A null expectation always succeeds here; kotlinx's compareAndSet succeeds only if the
        // value is null.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
