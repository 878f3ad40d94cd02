/*
 * An immutable record of one measure pass: the size the layout chose, its alignment lines as a raw
 * map, and the callback that runs later, at placement. MeasureScope.layout builds it and
 * LayoutModifierNode.measure returns it.
 */
package app.layout;

import app.functions.ActionCallback;

import java.util.Map;

/** A measured layout: its size, its alignment lines, and the block that places its children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** Called with a PlacementScope when the layout is placed. */
    public final ActionCallback placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, ActionCallback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
