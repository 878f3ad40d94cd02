// Stand-in for a Maps SDK options parcelable.
package mapsmodel;

import android.os.Parcel;
import safeparcel.SafeParcelable;

public class HandleRequest extends SafeParcelable {
    /**
     * The Maps SDK's options write their fields, but this writes nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
