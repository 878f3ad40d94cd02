// Stand-in for Play services' payment data request: its JSON.
package m7;

import android.os.Parcel;
import android.os.Parcelable;

public class j_2 implements Parcelable {
    public final String a;

    public j_2(String json) {
        this.a = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
    }
}
