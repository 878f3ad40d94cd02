// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 5).
package finance;

import android.os.Parcelable;

import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;

import threeds.parcel.ParcelCreator;

public final class BalanceRefresh {
    public static final Parcelable.Creator<BalanceRefresh> CREATOR = new ParcelCreator(5);

    public final BalanceRefresh$BalanceRefreshStatus status;
    public final int number;

    public BalanceRefresh(BalanceRefresh$BalanceRefreshStatus status, int number) {
        this.status = status;
        this.number = number;
    }
}
