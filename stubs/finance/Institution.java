// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 16).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

import java.util.List;

public final class Institution {
    public static final Parcelable.Creator<Institution> CREATOR = new ParcelCreator(16);

    public final List<BankLinkInfo> list;

    public Institution(List<BankLinkInfo> list) {
        this.list = list;
    }
}
