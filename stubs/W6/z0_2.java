// Stand-in for Compose's collectAsState: a remembered state that holds the flow's current value.
package W6;

import composition.GroupComposer;
import composition.Slots;
import kotlinx.coroutines.flow.StateFlow;
import s0.M0_2;
import s0.z_2;

/**
 * Reads the flow only when composed, while Compose's collectAsState also collects later values and
 * recomposes.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static M0_2 b(StateFlow flow, GroupComposer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            state = new z_2(null);
            composer.updateRememberedValue(state);
        }
        ((z_2) state).setValue(flow.getValue());
        return (M0_2) state;
    }
}
