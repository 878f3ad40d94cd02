// Stand-in for the payments SDK's card: emits a node with its modifier, then composes its two contents.
package material;

import composition.ComposableLambda;
import composition.GroupComposer;
import kotlin.jvm.functions.Function2;
import ui.ElementModifier;

public final class CardContent {
    private CardContent() {
    }

    public static void card(ElementModifier modifier, Object p1, ComposableLambda top, Object p3, Object p4, Object p5,
            int p6, boolean p7, Object p8, boolean p9, Object p10, float p11, long p12, long p13, long p14, long p15,
            long p16, ComposableLambda content, GroupComposer composer, int changed, int changed1, int defaults) {
        composer.emit("Card", modifier);
        ((Function2) top.block).invoke(composer, 0);
        ((Function2) content.block).invoke(composer, 0);
    }
}
