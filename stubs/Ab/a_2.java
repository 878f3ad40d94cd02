// Stand-in for the financial-connections success screen's restart block: composes it again.
package Ab;

import app.flowutil.CompositeHelpers;
import composition.GroupComposer;
import functions.BinaryFunction;

public final class a_2 implements BinaryFunction {
    private final int changed;

    public a_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CompositeHelpers.renderDoneContent(changed | 1, (GroupComposer) composer);
        return null;
    }
}
