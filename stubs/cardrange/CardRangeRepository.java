// Stand-in for the payments SDK's card account range repository: keeps what it is given.
package cardrange;

import compose.state.StateFactory;
import forms.ResultState;
import mapping.IntMapper;
import ranges.RangeRepository;
import store.Store;

public class CardRangeRepository {
    public final Store scope;
    public final Cache cache;
    public final RangeRepository rangeRepository;
    public final ResultState state;
    public final IntMapper mapper;
    public final StateFactory stateFactory;
    public final Object extra;

    public CardRangeRepository(Store scope, Cache cache, RangeRepository rangeRepository, ResultState state,
            IntMapper mapper, StateFactory stateFactory, Object extra) {
        this.scope = scope;
        this.cache = cache;
        this.rangeRepository = rangeRepository;
        this.state = state;
        this.mapper = mapper;
        this.stateFactory = stateFactory;
        this.extra = extra;
    }
}
