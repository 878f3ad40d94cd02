// Stand-in for Compose's Path, which wraps a platform path.
package graphics;

import android.graphics.Path;

public class ShapePath extends Path {
}
