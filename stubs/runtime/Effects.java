// Stand-in for Compose's SideEffect: runs the effect as the composition it belongs to is applied,
// which for this stand-in is at once.
package runtime;

import composition.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0<Unit> effect, GroupComposer composer) {
        effect.invoke();
    }
}
