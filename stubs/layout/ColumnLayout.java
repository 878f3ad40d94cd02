// Stand-in for Compose's columnMeasurePolicy.
package layout;

import composition.GroupComposer;
import measure.MeasurePolicy;
import ui.HorizontalAlignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The composer is ignored, so the policy is not remembered.
     */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, GroupComposer composer) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
