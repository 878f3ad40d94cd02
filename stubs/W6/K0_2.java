// Stand-in for Compose's viewModel(): the owner's stored view model under the key (or the
// class's default key), made by the factory the first time.
package W6;

import Gc.B_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import composition.GroupComposer;
import extras.ExtrasBundle;
import kotlin.reflect.KClass;

public final class K0_2 {
    private K0_2() {
    }

    public static ViewModel e(KClass type, ViewModelStoreOwner owner, String key, B_2 factory, ExtrasBundle extras,
            GroupComposer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getQualifiedName();
        ViewModel model = (ViewModel) store.get(storeKey);
        // Any stored model is given back whatever its class, while ViewModelProvider replaces one
        // of another class.
        if (model == null) {
            model = factory.create(type, extras);
            store.put(storeKey, model);
        }
        return model;
    }
}
