/*
 * Holds a version number and a string array and writes them to a parcel as fields 2 and 3 inside
 * an object header.
 */
package app.flowutil;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVersionTags extends safeparcel.SafeParcelable {

    public static final Parcelable.Creator<ParcelableVersionTags> CREATOR = new ParcelCreator(9);
    public int version;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is kept so finishObjectHeader can close the object once
        // both fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 3, this.tags);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
