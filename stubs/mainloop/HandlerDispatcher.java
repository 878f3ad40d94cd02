// Stand-in for kotlinx-coroutines' Android handler dispatcher: the handler it posts to.
package mainloop;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
