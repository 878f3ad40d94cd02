// Stand-in for an SDK multi-role class of the given kind on a context.
package I4;

import android.content.Context;

public class z_2 {
    public final Context a;
    public final int b;

    public z_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
