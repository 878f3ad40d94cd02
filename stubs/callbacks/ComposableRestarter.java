// Stand-in for the e-mail-sent message's restart block: composes it again with its last arguments.
package callbacks;

import app.flowutil.VerificationContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import functions.BinaryFunction;

public final class ComposableRestarter implements BinaryFunction {
    private final String email;
    private final boolean disabled;
    private final DeferredAction onClick;
    private final int changed;

    public ComposableRestarter(String email, boolean disabled, DeferredAction onClick, int changed, int kind) {
        this.email = email;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VerificationContent.EmailSentMessage(email, disabled, onClick, (GroupComposer) composer, changed | 1);
        return null;
    }
}
