// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 9).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

import java.util.Map;

public final class BalanceAmounts {
    public static final Parcelable.Creator<BalanceAmounts> CREATOR = new ParcelCreator(9);

    public final Map<String, Integer> map;

    public BalanceAmounts(Map<String, Integer> map) {
        this.map = map;
    }
}
