// Stand-in for Compose's derived state: its value is computed by valueGetter on each read.
package statestore;

import kotlin.jvm.functions.Function0;

public final class DerivedValue {
    public final Function0 valueGetter;

    public DerivedValue(Function0 valueGetter) {
        this.valueGetter = valueGetter;
    }
}
