// Stand-in for the financial-connections SDK's task that saves a changed account selection: keeps
// what it is given; saving is the SDK's work.
package accounts;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class SelectionUpdateTask implements Function2<Object, Object, Object> {
    public final Set updated;
    public final Set previous;
    public final AccountPickerViewModel viewModel;
    public final boolean loading;

    public SelectionUpdateTask(Set updated, Set previous, AccountPickerViewModel viewModel, boolean loading, Object completion) {
        this.updated = updated;
        this.previous = previous;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
