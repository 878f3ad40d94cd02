/*
 * Measures the single child with the incoming constraints, reports exactly the child's width and
 * height, and places it at the origin with the current zIndex through DispatchLambda branch 0.
 */
package ui.zindex;

import app.ui.handlers.EmptyMap;

import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.node.LayoutModifierNode;

import app.strings.StringBuilders;

public final class ZIndexModifier extends ModifierNode implements LayoutModifierNode {

    /**
     * Mutable and read at placement time, so a new value applies on the next placement.
     */
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new DispatchLambda(placeable, 0, this));
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
    }
}
