// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 23).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

/**
 * Holds its constructor arguments; unlike the SDK model, it is not Parcelable and has no
 * writeToParcel.
 */
public final class AccountRefreshConfig {
    public static final Parcelable.Creator<AccountRefreshConfig> CREATOR = new ParcelCreator(23);

    public final boolean flag1;
    public final String text1;
    public final boolean flag2;
    public final String text2;
    public final Identifier identifier1;
    public final Identifier identifier2;
    public final Integer number;
    public final String text3;

    public AccountRefreshConfig(boolean flag1, String text1, boolean flag2, String text2,
            Identifier identifier1, Identifier identifier2, Integer number, String text3) {
        this.flag1 = flag1;
        this.text1 = text1;
        this.flag2 = flag2;
        this.text2 = text2;
        this.identifier1 = identifier1;
        this.identifier2 = identifier2;
        this.number = number;
        this.text3 = text3;
    }
}
