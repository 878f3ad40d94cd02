// Stand-in for kotlin-stdlib's one-argument function type under its short name.
package ff;

public interface c_2 {
    Object invoke(Object argument);
}
