// Stand-in for Compose's AnimatedVisibility: emits a node with whether its content shows, and the content.
package androidx.compose.animation;

import composition.ComposableLambda;
import composition.GroupComposer;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, ComposableLambda content,
            GroupComposer composer, int changed, int defaults) {
        // Modifier, enter, exit and label go unused, and nothing animates.
        composer.emit("AnimatedVisibility", visible, content);
    }
}
