// Stand-in for React Native's promise: resolved with a value.
package Z5;

public interface b_2 {
    void a(Object value);
}
