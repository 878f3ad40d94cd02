// Stand-in for media3's AudioRendererEventListener.EventDispatcher: the handler events are posted
// to, null when there is no listener.
package audio;

import android.os.Handler;

public class AudioEventDispatcher {
    public final Handler handler;

    public AudioEventDispatcher(Handler handler) {
        this.handler = handler;
    }
}
