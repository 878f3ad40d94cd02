// Stand-in for a button's state: its click callback.
package buttons;

import kotlin.jvm.functions.Function0;

public class ButtonState {
    public Function0 onClick;
}
