// Stand-in for the payments SDK's financial-connections model: none of its fields is read here,
// so its CREATOR reads none.
package finance;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorInfo {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel parcel) {
            return new ErrorInfo();
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };
}
