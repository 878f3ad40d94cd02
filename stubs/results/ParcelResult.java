// Stand-in for a Play services parcelable result.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelResult implements Parcelable {
    public static final Creator<ParcelResult> CREATOR = new Creator<ParcelResult>() {
        @Override
        public ParcelResult createFromParcel(Parcel source) {
            return new ParcelResult();
        }

        @Override
        public ParcelResult[] newArray(int size) {
            return new ParcelResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Play services results, which write their fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
