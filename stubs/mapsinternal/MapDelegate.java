// Stand-in for the Maps SDK's map delegate proxy.
package mapsinternal;

import android.os.IBinder;
import binder.BinderChannel;

public class MapDelegate extends BinderChannel {
    public MapDelegate(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
