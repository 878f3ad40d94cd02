// Stand-in for the drawing lambda (`(Canvas) -> Unit`) that a layer records.
package layers;

import graphics.CanvasWrapper;

public interface DrawBlock {
    void invoke(CanvasWrapper canvas);
}
