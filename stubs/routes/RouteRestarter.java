// Stand-in for a multi-role route restart block; kind 12 composes the verification route again.
package routes;

import app.flowutil.VerificationContent;
import composition.GroupComposer;
import functions.BinaryFunction;
import verification.VerificationViewModel;

public final class RouteRestarter implements BinaryFunction {
    private final int changed;
    private final int kind;
    private final Object target;

    public RouteRestarter(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ignores kind, so every instance composes the verification route again.
        VerificationContent.VerificationRoute((VerificationViewModel) target, (GroupComposer) composer, changed | 1);
        return null;
    }
}
