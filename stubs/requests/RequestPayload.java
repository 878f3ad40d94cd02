// Stand-in for a Play services request payload parcelable.
package requests;

import safeparcel.SafeParcelable;
import android.os.Parcel;

public class RequestPayload extends SafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
