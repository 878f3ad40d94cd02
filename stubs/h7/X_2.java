// Stand-in for the measurement SDK's logger: one writer a level, the error and warning levels
// each with their service and internal variants.
package h7;

import android.util.Log;

import If.w_2;

public class X_2 {
    public final w_2 g = new w_2(Log.ERROR);
    public final w_2 h = new w_2(Log.ERROR);
    public final w_2 i = new w_2(Log.ERROR);
    public final w_2 j = new w_2(Log.WARN);
    public final w_2 k = new w_2(Log.WARN);
    public final w_2 l = new w_2(Log.WARN);
    public final w_2 m = new w_2(Log.INFO);
    public final w_2 n = new w_2(Log.DEBUG);
    public final w_2 o = new w_2(Log.VERBOSE);
}
