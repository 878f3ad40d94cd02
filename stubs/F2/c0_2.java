// Stand-in for media3's forwarded a load event: kept for the player's analytics listener, which this
// project does not hold.
package F2;

import android.util.Pair;

public class c0_2 implements Runnable {
    public final Object a;
    public final Pair<?, ?> b;
    public final Object[] c;

    public c0_2(Object source, Pair<?, ?> eventParameters, V2.x_2 loadEventInfo, S2.g_2 mediaLoadData, int kind) {
        this.a = source;
        this.b = eventParameters;
        this.c = new Object[]{loadEventInfo, mediaLoadData, kind};
    }

    @Override
    public void run() {
    }
}
