// Stand-in for the fused location service proxy.
package fusedlocation;

import android.os.IBinder;
import binder.BinderChannel;

public class LocationService extends BinderChannel {
    public LocationService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
