// Stand-in for Compose's rowMeasurePolicy.
package foundation;

import composition.GroupComposer;
import layout.HorizontalArrangement;
import measure.MeasurePolicy;
import ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, GroupComposer composer) {
        // Composer unused here; Compose remembers the policy.
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
