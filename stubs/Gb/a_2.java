// Stand-in for a multi-role lifecycle observer on a Compose state: keeps its kind and the state.
package Gb;

public class a_2 {
    public final int kind;
    public final s0.V_2<?> state;

    public a_2(int kind, s0.V_2<?> state) {
        this.kind = kind;
        this.state = state;
    }
}
