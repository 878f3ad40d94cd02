// Stand-in for Compose's rememberBoxMeasurePolicy.
package foundation;

import composition.GroupComposer;
import measure.MeasurePolicy;
import ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, GroupComposer composer) {
        // propagateMinConstraints is ignored here, unlike Compose, whose Box policy uses it to
        // pass minimum constraints to children.
        return new MeasurePolicy("Box", null, alignment);
    }
}
