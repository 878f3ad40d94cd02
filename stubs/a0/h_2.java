// Stand-in for Compose's animateFloatAsState: no animation, the remembered state takes the target
// value at once.
package a0;

import composition.GroupComposer;
import composition.Slots;
import s0.M0_2;
import s0.z_2;

/**
 * Ignores the spec, label and finished listener, which Compose calls when an animation ends.
 */
public final class h_2 {
    private h_2() {
    }

    public static M0_2 b(float targetValue, p0 animationSpec, String label, Object finishedListener,
            GroupComposer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            state = new z_2(targetValue);
            composer.updateRememberedValue(state);
        }
        ((z_2) state).setValue(targetValue);
        return (M0_2) state;
    }
}
