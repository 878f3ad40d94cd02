// Stand-in for the verification screen's composable singletons: the back button's icon and the
// sending indicator. Their art is the SDK's own, so they compose nothing here.
package verification;

import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableLambda backButtonContent = new ComposableLambda(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda progressContent = new ComposableLambda(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
