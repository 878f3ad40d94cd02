// Stand-in for androidx.lifecycle's ViewModelProvider under its short name: returns the store's
// model for a key, creating and storing it through the factory when there is none.
package io.flutter.plugins.googlemaps;

import androidx.lifecycle.ViewModelStore;
import extras.ExtrasBundle;
import factories.ContextFactory;
import internals.ClassHandle;

public final class F0_2 {
    private final ViewModelStore store;
    private final ContextFactory factory;
    private final ExtrasBundle extras;
    // The maps plug-in's tile overlay under the same short name: its channel info and its id.
    public Object b;
    public Object c;

    public F0_2(ViewModelStore store, ContextFactory factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object t(ClassHandle modelClass, String key) {
        Object model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
