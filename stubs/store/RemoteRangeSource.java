// Stand-in for the payments SDK's remote card account range source: the parts it is wired with.
package store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RemoteRangeSource implements metadata.RangeSource {
    public network.RequestExecutor executor;
    public requests.RequestOptions options;
    public SharedStore sharedStore;
    public requests.RequestClient client;
    public network.EventReporter reporter;
    public MutableStateFlow loadingState;
    public StateFlow loading;
}
