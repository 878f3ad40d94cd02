// Stand-in for Compose's Updater.set and DisposableEffect. The stand-in composer keeps no node
// properties, so updateNode sets nothing; an effect runs when its key changes and its result is
// remembered.
package runtime;

import app.functions.ActionCallback;
import composition.GroupComposer;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void updateNode(Object setter, Object value, GroupComposer composer) {
    }

    public static void disposableEffect(Object key, ActionCallback effect, GroupComposer composer) {
        boolean changed = composer.changed(key);
        composer.rememberedValue();
        if (changed) {
            // Compose would dispose the previous effect first; nothing is disposed here.
            composer.updateRememberedValue(effect.invoke(new DisposableScope()));
        }
    }
}
