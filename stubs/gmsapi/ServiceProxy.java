// Stand-in for a Play services API's service proxy.
package gmsapi;

import android.os.IBinder;
import binder.BinderChannel;

public class ServiceProxy extends BinderChannel {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
