// Stand-in for Compose's mutableStateOf: a state holding the value given.
package state;

import statestore.MutableValue;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value, StatePolicy policy) {
        // Policy ignored, unlike Compose.
        return new MutableValue(value);
    }
}
