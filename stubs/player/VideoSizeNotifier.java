// Stand-in for media3's video size listener event: the new size.
package player;

import media.VideoDimensions;

public final class VideoSizeNotifier {
    public final VideoDimensions size;

    public VideoSizeNotifier(VideoDimensions size) {
        this.size = size;
    }
}
