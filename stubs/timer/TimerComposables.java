// Stand-in for the timer screen's composable singletons: the close button's content and the error
// card's body. Their text and art are the SDK's own, so they compose nothing here.
package timer;

import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerComposables {
    public static final ComposableLambda buttonContent = new ComposableLambda(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda errorBody = new ComposableLambda(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);

    private TimerComposables() {
    }
}
