// Stand-in for the fused location client's listener update request: its transports and tag.
package fusedlocation;

import android.os.Parcel;
import safeparcel.SafeParcelable;

public class CallbackUpdate extends SafeParcelable {
    public final int kind;
    public final Object replaced;
    public final ListenerTransport transport;
    public final String tag;

    public CallbackUpdate(int kind, Object replaced, ListenerTransport transport, Object extra, String tag) {
        this.kind = kind;
        this.replaced = replaced;
        this.transport = transport;
        this.tag = tag;
    }

    /**
     * Writes only kind and tag; the real class parcels transports too.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(kind);
        dest.writeString(tag);
    }
}
