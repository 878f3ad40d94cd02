// Stand-in for Compose's Android path: the platform path and the rect it reuses for ovals.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathImpl {
    public final Path androidPath = new Path();
    public RectF rectF;
}
