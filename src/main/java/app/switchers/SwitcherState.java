package app.switchers;

import app.state.StateValue;

public final class SwitcherState {
    public static StateValue value;
}
