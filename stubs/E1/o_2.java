// Stand-in for one of ConstraintSet's attribute blocks (Layout, PropertySet, Motion, Transform):
// for a layout, a tells that it is a guideline and h0 that it is a barrier.
package E1;

import android.content.Context;
import android.util.AttributeSet;

public class o_2 {
    public boolean a;
    public int h0;

    // Reads the block's attributes, which the stand-in keeps none of.
    public void a(Context context, AttributeSet attrs) {
    }
}
