// Stand-in for the payments SDK's card account range repository: keeps its sources and store.
package metadata;

import cards.ConstantSource;
import lookup.LocalSource;
import store.SharedStore;

public final class RangeRepository {
    public final LocalSource localSource;
    public final RangeSource remoteSource;
    public final ConstantSource staticSource;
    public final SharedStore store;

    public RangeRepository(LocalSource localSource, RangeSource remoteSource, ConstantSource staticSource,
            SharedStore store) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
