// Stand-in for Play services' parcel helpers: a parcelable goes after a 1, null as a 0.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static final int FLAG = 1;

    private ParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(FLAG);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
