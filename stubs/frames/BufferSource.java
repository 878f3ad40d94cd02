// Stand-in for Glide's GifDrawable: only its state, which leads to the GIF's bytes.
package frames;

public final class BufferSource {
    public final FrameState wrapper;

    public BufferSource(FrameState wrapper) {
        this.wrapper = wrapper;
    }
}
