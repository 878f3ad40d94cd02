// Stand-in for the Maps SDK's UI settings delegate proxy.
package mapsinternal;

import android.os.IBinder;
import binder.BinderChannel;

public class UiSettingsDelegate extends BinderChannel {
    public UiSettingsDelegate(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
