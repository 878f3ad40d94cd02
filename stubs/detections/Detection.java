// Stand-in for a detected barcode: its content and its bounds in the image.
package detections;

import android.graphics.Rect;

public final class Detection {
    public final DetectionContent content;
    public final Rect bounds;

    public Detection(DetectionContent content, Rect bounds) {
        this.content = content;
        this.bounds = bounds;
    }
}
