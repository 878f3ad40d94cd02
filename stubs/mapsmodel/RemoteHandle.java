// Stand-in for a Maps SDK object handle: the delegate behind it.
package mapsmodel;

import parcel.RemoteHandleDelegate;

public class RemoteHandle {
    public final RemoteHandleDelegate delegate;

    public RemoteHandle(RemoteHandleDelegate delegate) {
        this.delegate = delegate;
    }
}
