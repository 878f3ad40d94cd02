// Stand-in for the fused location client's older request update: the request, transport, callback and tag.
package fusedlocation;

import android.os.Parcel;
import safeparcel.SafeParcelable;

public class LocationRequestUpdate extends SafeParcelable {
    public final int kind;
    public final LocationRequestInternal request;
    public final ListenerTransport transport;
    public final CallbackWrapper callback;
    public final String tag;

    public LocationRequestUpdate(int kind, LocationRequestInternal request, Object pendingIntent, ListenerTransport transport,
            Object extra, CallbackWrapper callback, String tag) {
        this.kind = kind;
        this.request = request;
        this.transport = transport;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only kind and tag are written here, whereas the real update also parcels its request and
        // its listener and callback binders.
        dest.writeInt(kind);
        dest.writeString(tag);
    }
}
