// Stand-in for the verification screen's success effect (a suspend block): keeps what it works on. The
// stand-in LaunchedEffect does not run it.
package verification;

import focus.FocusRequester;
import kotlin.jvm.functions.Function2;

public final class SuccessEffect implements Function2 {
    public final FocusRequester focusRequester;
    public final Object lifecycleOwner;
    public final VerificationViewModel viewModel;
    public final Object state;

    public SuccessEffect(FocusRequester focusRequester, Object lifecycleOwner, VerificationViewModel viewModel, Object state, Object continuation) {
        this.focusRequester = focusRequester;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
