// Stand-in for Compose's layout-node helpers: the key hash kept in the node group's slot, the
// materializer run with its updater, which opens the node's content group, and the content, node
// and layout groups closed.
package composeutil;

import composition.ComposableLambda;
import composition.GroupComposer;
import kotlin.jvm.functions.Function3;
import runtime.SkippableUpdater;
import uinode.KeyHashUpdater;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int keyHash, GroupComposer composer, int value, KeyHashUpdater setter) {
        // On first insertion the caller read no slot, so one is taken here.
        if (composer.inserting) {
            composer.rememberedValue();
        }
        // The setter is never run; Compose's Updater.set applies the value to the node whenever it
        // stores a new one.
        composer.updateRememberedValue(value);
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, GroupComposer composer, int key) {
        ((Function3) materializer.block).invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    public static void endNodeGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
