// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 8).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

public final class BankLinkInfo {
    public static final Parcelable.Creator<BankLinkInfo> CREATOR = new ParcelCreator(8);

    public final Identifier identifier;
    public final String text1;
    public final String text2;

    public BankLinkInfo(Identifier identifier, String text1, String text2) {
        this.identifier = identifier;
        this.text1 = text1;
        this.text2 = text2;
    }
}
