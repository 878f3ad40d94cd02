/*
 * measure gets the wrapped child and the constraints, measures the child through Measurable and
 * returns a MeasureResult, which scope.layout can build.
 */
package app.node;

import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;

/** A modifier node that measures and places the layout it wraps. */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
