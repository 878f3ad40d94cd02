// Stand-in for a navigation destination listener: sets the state to each destination it is told of.
package Nb;

import s0.V_2;

public class v_2 {
    public final V_2<Object> state;

    public v_2(V_2<?> state) {
        this.state = (V_2<Object>) state;
    }

    public void a(M3.D_2 controller, Object destination) {
        state.setValue(destination);
    }
}
