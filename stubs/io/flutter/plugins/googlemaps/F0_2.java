// Stand-in for androidx.lifecycle's ViewModelProvider under its short name: returns the store's
// model for a key, creating and storing it through the factory when there is none.
package io.flutter.plugins.googlemaps;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;
import extras.ExtrasBundle;
import internals.ClassHandle;

public final class F0_2 {
    private final ViewModelStore store;
    private final s0_2 factory;
    private final ExtrasBundle extras;
    // The maps plug-in's tile overlay under the same short name: its channel info and its id.
    public Object b;
    public Object c;

    public F0_2(ViewModelStore store, s0_2 factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel t(ClassHandle modelClass, String key) {
        ViewModel model = (ViewModel) store.get(key);
        // Returns any stored model whatever its class, where androidx's ViewModelProvider replaces
        // one that isn't an instance of the requested class.
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
