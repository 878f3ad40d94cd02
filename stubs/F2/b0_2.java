// Stand-in for media3's forwarded a downstream-format or upstream-discarded event: kept for the player's analytics listener, which this
// project does not hold.
package F2;

import android.util.Pair;

public class b0_2 implements Runnable {
    public final Object a;
    public final Pair<?, ?> b;
    public final Object[] c;

    public b0_2(Object source, Pair<?, ?> eventParameters, S2.g_2 mediaLoadData, int kind) {
        this.a = source;
        this.b = eventParameters;
        this.c = new Object[]{mediaLoadData, kind};
    }

    @Override
    public void run() {
    }
}
