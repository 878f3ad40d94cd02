// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 10).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

public final class NamedAccountRef {
    public static final Parcelable.Creator<NamedAccountRef> CREATOR = new ParcelCreator(10);

    public final String text;
    public final Institution institution;

    public NamedAccountRef(String text, Institution institution) {
        this.text = text;
        this.institution = institution;
    }
}
