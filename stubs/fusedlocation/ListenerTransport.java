// Stand-in for the fused location client's listener transport: the holder of its listener.
package fusedlocation;

import com.google.android.gms.internal.measurement.C1_2;

public class ListenerTransport {
    public final C1_2 holder;

    public ListenerTransport(C1_2 holder) {
        this.holder = holder;
    }
}
