// Stand-in for ConstraintLayout's ConstraintSet: c holds its constraints by view id.
package E1;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class p_2 {
    public final HashMap<Integer, k_2> c = new HashMap<>();

    // A constraint for the tag's android:id (override tells ConstraintOverride from Constraint).
    public static k_2 d(Context context, AttributeSet attrs, boolean override) {
        k_2 constraint = new k_2();
        // Only the id is read here; ConstraintLayout also fills the constraint's blocks from the
        // tag's other attributes.
        constraint.a = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        return constraint;
    }
}
