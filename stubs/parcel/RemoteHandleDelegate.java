// Stand-in for a Maps SDK object delegate: the binder behind it.
package parcel;

import android.os.IBinder;

public class RemoteHandleDelegate {
    public final IBinder binder;

    public RemoteHandleDelegate(IBinder binder) {
        this.binder = binder;
    }
}
