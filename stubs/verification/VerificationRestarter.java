// Stand-in for the resend button's restart block: composes it again with its last arguments.
package verification;

import app.flowutil.VerificationContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import functions.BinaryFunction;

/**
 * The constructor does not keep kind, and invoke ignores its second argument, passing the stored
 * changed value with its lowest bit set.
 */
public final class VerificationRestarter implements BinaryFunction {
    private final boolean disabled;
    private final boolean sending;
    private final DeferredAction onClick;
    private final int changed;

    public VerificationRestarter(boolean disabled, boolean sending, DeferredAction onClick, int changed, int kind) {
        this.disabled = disabled;
        this.sending = sending;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VerificationContent.ResendCodeButton(disabled, sending, onClick, (GroupComposer) composer, changed | 1);
        return null;
    }
}
