// Stand-in for the payments SDK's financial-connections model: none of its fields is read here,
// so its CREATOR reads none.
package finance;

import android.os.Parcel;
import android.os.Parcelable;

public final class BalanceSnapshot {
    public static final Parcelable.Creator<BalanceSnapshot> CREATOR = new Parcelable.Creator<BalanceSnapshot>() {
        @Override
        public BalanceSnapshot createFromParcel(Parcel parcel) {
            return new BalanceSnapshot();
        }

        @Override
        public BalanceSnapshot[] newArray(int size) {
            return new BalanceSnapshot[size];
        }
    };
}
