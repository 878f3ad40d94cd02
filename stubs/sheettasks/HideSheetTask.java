// Stand-in for the sheet's hide coroutine: keeps the sheet state and completes at once.
package sheettasks;

import dialog.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HideSheetTask implements Function2<Object, Object, Object> {
    public final SheetState state;

    public HideSheetTask(SheetState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
