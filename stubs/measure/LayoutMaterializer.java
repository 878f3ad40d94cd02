// Stand-in for Compose's modifierMaterializerOf: the block that gives a layout node its modifier. The
// stand-in composer keeps layout nodes as a "Layout" node with that modifier.
package measure;

import composition.ComposableLambda;
import composition.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.ElementModifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda modifierMaterializerOf(ElementModifier modifier) {
        return new ComposableLambda(false, 0, (Function3) (updater, composer, changed) -> {
            ((GroupComposer) composer).emit("Layout", modifier);
            return Unit.INSTANCE;
        });
    }
}
