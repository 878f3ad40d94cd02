// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 12).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

import java.util.List;

public final class LinkedAccountList {
    public static final Parcelable.Creator<LinkedAccountList> CREATOR = new ParcelCreator(12);

    public final List<BankLinkInfo> list;

    public LinkedAccountList(List<BankLinkInfo> list) {
        this.list = list;
    }
}
