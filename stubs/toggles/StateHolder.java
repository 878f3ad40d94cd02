// Stand-in for a holder of a state value: only the members this project calls.
package toggles;

import app.state.StateValue;

public class StateHolder {
    public StateValue state;
}
