// Stand-in for Compose's LaunchedEffect: runs nothing, emits a node with its keys and block.
package s0;

import composition.GroupComposer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void d(Function2 block, Object key, GroupComposer composer) {
        composer.emit("LaunchedEffect", key, block);
    }

    public static void e(Object key1, Object key2, Function2 block, GroupComposer composer) {
        composer.emit("LaunchedEffect", key1, key2, block);
    }
}
