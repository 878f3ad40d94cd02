// Stand-in for the verification screen's close effect (a suspend block): keeps what it works on. The
// stand-in LaunchedEffect does not run it.
package verification;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class CloseEffect implements Function2 {
    public final Context context;
    public final VerificationViewModel viewModel;
    public final Object state;

    public CloseEffect(Context context, VerificationViewModel viewModel, Object state, Object continuation) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
