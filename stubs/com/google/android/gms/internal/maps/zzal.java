// Stand-in for the Maps SDK's delegate lookup: a delegate over the binder, or null for none.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import parcel.RemoteHandleDelegate;

public final class zzal {
    private zzal() {
    }

    public static RemoteHandleDelegate zzb(IBinder binder) {
        return binder == null ? null : new RemoteHandleDelegate(binder);
    }
}
