// Stand-in for the verification header's restart block: composes it again with its last arguments.
package actions;

import app.flowutil.VerificationContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import functions.BinaryFunction;

public final class FlagRestarter implements BinaryFunction {
    private final boolean flag;
    private final DeferredAction action;
    private final int changed;

    public FlagRestarter(boolean flag, DeferredAction action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VerificationContent.VerificationHeader(flag, action, (GroupComposer) composer, changed | 1);
        // Returns null, where a Compose restart lambda in Kotlin returns Unit.
        return null;
    }
}
