// Stand-in for Compose's LocalViewModelStoreOwner: the owner the composition provides.
package u2;

import androidx.lifecycle.ViewModelStoreOwner;
import composition.GroupComposer;
import locals.CompositionLocals;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(GroupComposer composer) {
        return (ViewModelStoreOwner) composer.consume(CompositionLocals.VIEW_MODEL_STORE_OWNER);
    }
}
