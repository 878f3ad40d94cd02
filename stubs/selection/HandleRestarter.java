// Stand-in for the restart block of a text field's selection handle: composes it again.
package selection;

import app.flowutil.ExpiryDateKt;
import composition.GroupComposer;
import functions.BinaryFunction;
import style.ResolvedDirection;

/**
 * Composes the selection handle again with its captured arguments and changed | 1, ignoring
 * invoke's flags.
 */
public final class HandleRestarter implements BinaryFunction {
    private final boolean isStartHandle;
    private final ResolvedDirection direction;
    private final SelectionManager manager;
    private final int changed;

    public HandleRestarter(boolean isStartHandle, ResolvedDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpiryDateKt.TextFieldSelectionHandle(isStartHandle, direction, manager, (GroupComposer) composer, changed | 1);
        return null;
    }
}
