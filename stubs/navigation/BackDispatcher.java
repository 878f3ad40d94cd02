// Stand-in for androidx.activity's back-press dispatcher: keeps the platform's back invoker.
package navigation;

import android.window.OnBackInvokedDispatcher;

public class BackDispatcher {
    public OnBackInvokedDispatcher invoker;

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        // Only stores the invoker, unlike androidx, which also registers its back callback with
        // it.
        this.invoker = invoker;
    }
}
