// Stand-in for the payments SDK's financial-connections model: none of its fields is read here,
// so its CREATOR reads none.
package finance;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodInfo {
    public static final Parcelable.Creator<PaymentMethodInfo> CREATOR = new Parcelable.Creator<PaymentMethodInfo>() {
        @Override
        public PaymentMethodInfo createFromParcel(Parcel parcel) {
            return new PaymentMethodInfo();
        }

        @Override
        public PaymentMethodInfo[] newArray(int size) {
            return new PaymentMethodInfo[size];
        }
    };
}
