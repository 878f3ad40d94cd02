// Stand-in for the verification screen's keyboard effect (a suspend block): keeps what it works on. The
// stand-in LaunchedEffect does not run it.
package verification;

import app.render.KeyboardController;
import kotlin.jvm.functions.Function2;

public final class KeyboardEffect implements Function2 {
    public final KeyboardController keyboardController;
    public final Object lifecycleOwner;
    public final Object state;

    public KeyboardEffect(KeyboardController keyboardController, Object lifecycleOwner, Object state, Object continuation) {
        this.keyboardController = keyboardController;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
