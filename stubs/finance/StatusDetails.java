// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 26).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

public final class StatusDetails {
    public static final Parcelable.Creator<StatusDetails> CREATOR = new ParcelCreator(26);

    public final CancellationDetails cancellationDetails;

    public StatusDetails(CancellationDetails cancellationDetails) {
        this.cancellationDetails = cancellationDetails;
    }
}
