// Stand-in for Compose's MutableState: only the members this project calls.
package runtime;

public interface MutableState extends s0.M0_2 {
    Object getValue();

    void setValue(Object value);
}
