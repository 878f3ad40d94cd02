// Stand-in for Compose's state setter lambda: sets the state's value to what it is handed.
package statecallbacks;

import runtime.MutableState;

public final class StateSetter implements app.functions.ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
