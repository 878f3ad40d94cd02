/*
 * Bridges Choreographer to an ActionCallback, with doFrame passing the frame time on unchanged.
 * Choreographer runs a posted callback once, so it must be posted again for each frame wanted.
 */
package app.render;

import android.view.Choreographer;

import app.functions.ActionCallback;

/** Waits for the next frame and hands its time, in nanoseconds, to onFrame. */
public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final ActionCallback onFrame;

    public FrameAwaiter(ActionCallback onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
