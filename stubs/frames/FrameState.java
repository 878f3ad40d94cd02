// Stand-in for Glide's GifDrawable state: holds the frame loader.
package frames;

public final class FrameState {
    public final Object holder;

    public FrameState(Object holder) {
        this.holder = holder;
    }
}
