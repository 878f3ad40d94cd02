// Stand-in for the list's gesture listener: a platform gesture listener.
package listwidget;

import android.view.GestureDetector;

public interface GestureListener extends GestureDetector.OnGestureListener {
}
