// Stand-in for the dialog's launched-effect block: keeps what it is given and completes at once.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissEffectThree implements Function2 {
    public final g6.a_2 controller;

    public DismissEffectThree(g6.a_2 controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
