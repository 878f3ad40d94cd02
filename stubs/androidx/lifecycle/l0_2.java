// Stand-in for androidx.lifecycle's view-tree owner look-ups under their short name (the nearest
// view, from the given one up through its parents, that is such an owner), its viewModelScope and
// createSavedStateHandle (d).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class l0_2 {
    private l0_2() {
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(view, LifecycleOwner.class);
    }

    // A new handle: the scope has no saved state to restore.
    public static j0_2 d(initializer.InitializerScope scope) {
        return new j0_2();
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(view, ViewModelStoreOwner.class);
    }

    public static store.Store k(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelScopeKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    private static Object find(View view, Class<?> type) {
        Object v = view;
        // This matches views that are owners themselves; the library reads an owner set in each
        // view's tag.
        while (v != null && !type.isInstance(v)) {
            v = v instanceof View ? ((View) v).getParent() : ((ViewParent) v).getParent();
        }
        return v;
    }
}
