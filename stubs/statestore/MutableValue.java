// Stand-in for Compose's MutableState: keeps the value last set.
package statestore;

public class MutableValue implements runtime.MutableState {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Notifies no observers, unlike Compose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
