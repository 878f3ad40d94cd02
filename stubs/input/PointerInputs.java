// Stand-in for Compose's pointerInput modifier: the element keeps the modifier it follows, its key
// and its block.
package input;

import ui.ElementModifier;

public final class PointerInputs implements ElementModifier {
    public final ElementModifier outer;
    public final Object key;
    public final Object block;

    private PointerInputs(ElementModifier outer, Object key, Object block) {
        this.outer = outer;
        this.key = key;
        this.block = block;
    }

    public static ElementModifier pointerInput(ElementModifier modifier, Object key, Object block) {
        return new PointerInputs(modifier, key, block);
    }
}
