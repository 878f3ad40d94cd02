// Stand-in for a holder of state updates: keeps the last update.
package flow;

import state.StateUpdate;

public class StateHolder {
    public StateUpdate state;

    public void update(StateUpdate update) {
        state = update;
    }
}
