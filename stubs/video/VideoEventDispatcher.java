// Stand-in for media3's video renderer event dispatcher: the listener it reports to.
package video;

import player.PlayerListener;

public final class VideoEventDispatcher {
    public final PlayerListener listener;

    public VideoEventDispatcher(PlayerListener listener) {
        this.listener = listener;
    }
}
