// Stand-in for Compose's Image under a short name: emits a node with its drawable, description and modifier.
package com.google.android.gms.internal.measurement;

import android.graphics.drawable.Drawable;
import composition.GroupComposer;
import ui.ElementModifier;

public final class D1_2 {
    private D1_2() {
    }

    public static void a(Drawable painter, String contentDescription, ElementModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, GroupComposer composer, int changed, int defaults) {
        // Alignment, scale, alpha and color filter are ignored, unlike in Compose's Image.
        composer.emit("Image", painter, contentDescription, modifier);
    }
}
