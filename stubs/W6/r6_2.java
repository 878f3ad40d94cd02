// Stand-in for Compose's BackHandler: emits a node with its enabled state and back callback.
package W6;

import composition.GroupComposer;
import kotlin.jvm.functions.Function0;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(boolean enabled, Function0 onBack, GroupComposer composer, int changed, int defaults) {
        composer.emit("BackHandler", enabled, onBack);
    }
}
