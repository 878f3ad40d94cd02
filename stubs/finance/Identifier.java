// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (its default id).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

public final class Identifier {
    public static final Parcelable.Creator<Identifier> CREATOR = new ParcelCreator(29);

    public final String value;

    public Identifier(String value) {
        this.value = value;
    }
}
