// Stand-in for Compose's MutableState under its short name: a value that can be read and set.
package s0;

public interface V_2<T> {
    T getValue();

    void setValue(T value);
}
