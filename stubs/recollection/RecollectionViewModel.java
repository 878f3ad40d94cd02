// Stand-in for the payments SDK's recollection view model: the flow of arguments it emits.
package recollection;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class RecollectionViewModel {
    public final MutableSharedFlow<Object> results;

    public RecollectionViewModel(MutableSharedFlow<Object> results) {
        this.results = results;
    }
}
