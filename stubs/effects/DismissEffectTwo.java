// Stand-in for the dialog's launched-effect block: keeps what it is given and completes at once.
package effects;

import dialog.DialogColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.M0_2;

public final class DismissEffectTwo implements Function2 {
    public final g6.a_2 controller;
    public final DialogColors colors;
    public final M0_2 alpha;

    public DismissEffectTwo(g6.a_2 controller, DialogColors colors, M0_2 alpha, Object continuation) {
        this.controller = controller;
        this.colors = colors;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
