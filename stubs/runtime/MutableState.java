// Stand-in for Compose's MutableState: only the members this project calls.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
