/*
 * Reads string resources, plain or formatted, from the Android Context that the composition
 * provides.
 */
package app.flowutil;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composition.GroupComposer;

/** Reads string resources through the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, GroupComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, GroupComposer composer) {
        // An unknown id throws Resources.NotFoundException, and the args fill the string's format
        // specifiers in order.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
