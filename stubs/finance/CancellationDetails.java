// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 25).
package finance;

import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;

import threeds.parcel.ParcelCreator;

public final class CancellationDetails {
    public static final Parcelable.Creator<CancellationDetails> CREATOR = new ParcelCreator(25);

    public final FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason;

    public CancellationDetails(FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason) {
        this.reason = reason;
    }
}
