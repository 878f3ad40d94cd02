// Stand-in for the credentials API's service proxy.
package credentials;

import android.os.IBinder;
import binder.BinderChannel;

public class RequestServiceProxy extends BinderChannel {
    public RequestServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
