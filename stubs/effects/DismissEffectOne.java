// Stand-in for the dialog's launched-effect block: keeps what it is given and completes at once.
package effects;

import dialog.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissEffectOne implements Function2 {
    public final DialogState state;

    public DismissEffectOne(DialogState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
