// Stand-in for kotlinx.coroutines' callUndeliveredElement: hands the element to the callback.
package concurrent;

import app.functions.ActionCallback;
import coroutines.ExecutionContext;

public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    public static void callUndelivered(ActionCallback onUndelivered, Object element, ExecutionContext context) {
        // A throw propagates here; kotlinx.coroutines hands it to the context's exception handler
        // instead.
        onUndelivered.invoke(element);
    }
}
