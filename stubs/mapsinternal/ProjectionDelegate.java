// Stand-in for the Maps SDK's projection delegate proxy.
package mapsinternal;

import android.os.IBinder;
import binder.BinderChannel;

public class ProjectionDelegate extends BinderChannel {
    public ProjectionDelegate(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
