/*
 * Captures every argument of one GooglePayButton call, so the composition runtime can run that
 * same call again later with the composer it hands over.
 */
package googlepay;

import app.flowutil.GooglePayButtonKt;
import composition.GroupComposer;
import functions.BinaryFunction;
import functions.NoArgFunction;
import ui.ElementModifier;

/** Composes a Google Pay button again with the arguments of its last composition. */
public final class ButtonRestarter implements BinaryFunction {
    private final NoArgFunction onPressed;
    private final String allowedPaymentMethods;
    private final ElementModifier modifier;
    private final ButtonType type;
    private final ButtonTheme theme;
    private final float radius;
    private final boolean enabled;
    /**
     * The caller's change mask, which is passed on with bit 0 added; for example, 6 goes in as 7.
     */
    private final int changed;

    public ButtonRestarter(NoArgFunction onPressed, String allowedPaymentMethods, ElementModifier modifier,
            ButtonType type, ButtonTheme theme, float radius, boolean enabled, int changed) {
        this.onPressed = onPressed;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.type = type;
        this.theme = theme;
        this.radius = radius;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The composer argument must be a GroupComposer, or the cast throws ClassCastException; the
     * call's result is dropped and null is returned.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 forces the body to run instead of being skipped.
        GooglePayButtonKt.GooglePayButton(onPressed, allowedPaymentMethods, modifier, type, theme, radius, enabled,
                (GroupComposer) composer, changed | 1);
        return null;
    }
}
