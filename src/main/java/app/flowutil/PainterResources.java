/*
 * Loads a drawable by resource id from the Android Context that the composition provides.
 */
package app.flowutil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composition.GroupComposer;

/** Loads drawable resources through the composition's context. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Drawable painterResource(int id, GroupComposer composer) {
        // The Context comes from the composition local that the composer consumes, and an unknown
        // id makes getDrawable throw Resources.NotFoundException.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
