// Stand-in for the payments SDK's local card account range source: its store.
package lookup;

import store.SharedStore;

public final class LocalSource {
    public final SharedStore store;

    public LocalSource(SharedStore store) {
        this.store = store;
    }
}
