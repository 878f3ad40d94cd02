// Stand-in for Glide's GifDecoder: holds the GIF's raw bytes.
package frames;

import java.nio.ByteBuffer;

public final class FrameDecoder {
    public final ByteBuffer byteBuffer;

    public FrameDecoder(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}
