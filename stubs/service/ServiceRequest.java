// Stand-in for the barcode scanner service's request parcel.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
