// Stand-in for Play services' wallet service proxy.
package a7;

import android.os.IBinder;

public class g_2 extends P6.a_2 {
    public g_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
