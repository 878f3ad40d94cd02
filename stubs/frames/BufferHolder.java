// Stand-in for Glide's GifFrameLoader: holds the GIF decoder.
package frames;

public final class BufferHolder {
    public final FrameDecoder data;

    public BufferHolder(FrameDecoder data) {
        this.data = data;
    }
}
