// Stand-in for the financial-connections success screen's content: draws nothing, emits a node
// with its values and done handler.
package Bb;

import Jb.e_2;
import composition.GroupComposer;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void d(e_2 second, e_2 first, Function0 onDone, GroupComposer composer, int changed) {
        composer.emit("SuccessContent", second, first, onDone);
    }
}
