// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 15).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

/**
 * Holds its constructor arguments; unlike the SDK model, it is not Parcelable and has no
 * writeToParcel.
 */
public final class AccountMetadata {
    public static final Parcelable.Creator<AccountMetadata> CREATOR = new ParcelCreator(15);

    public final Identifier identifier;
    public final String text1;
    public final String text2;
    public final Institution institution;
    public final NamedAccountRef namedAccountRef;
    public final String text3;
    public final String text4;

    public AccountMetadata(Identifier identifier, String text1, String text2, Institution institution,
            NamedAccountRef namedAccountRef, String text3, String text4) {
        this.identifier = identifier;
        this.text1 = text1;
        this.text2 = text2;
        this.institution = institution;
        this.namedAccountRef = namedAccountRef;
        this.text3 = text3;
        this.text4 = text4;
    }
}
