// Stand-in for the payments SDK's financial-connections model: none of its fields is read here,
// so its CREATOR reads none.
package finance;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountDetails {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new Parcelable.Creator<AccountDetails>() {
        @Override
        public AccountDetails createFromParcel(Parcel parcel) {
            return new AccountDetails();
        }

        @Override
        public AccountDetails[] newArray(int size) {
            return new AccountDetails[size];
        }
    };
}
