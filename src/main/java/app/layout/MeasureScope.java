/*
 * The default layout method wraps its arguments in a MeasureResult without checking them, so any
 * width or height, and a null map, pass through as given.
 */
package app.layout;

import app.functions.ActionCallback;

import java.util.Map;

/** The scope a layout is measured in: it reports the layout's size and how its children are placed. */
public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, ActionCallback placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
