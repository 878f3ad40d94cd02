/*
 * Converts a dimension resource to dp.
 */
package app.flowutil;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composition.GroupComposer;

/** Reads dimension resources in dp. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionResource(int id, GroupComposer composer) {
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        // getDimension gives pixels, so dividing by the density yields dp: 48 px at density 3 is
        // 16 dp.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
