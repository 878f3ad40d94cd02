// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 4).
package finance;

import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;

import threeds.parcel.ParcelCreator;

import java.util.Map;

public final class Balance {
    public static final Parcelable.Creator<Balance> CREATOR = new ParcelCreator(4);

    public final int count;
    public final Map<String, Integer> map;
    public final Balance$Type type;
    public final BalanceAmounts balanceAmounts;
    public final CountMap countMap;

    public Balance(int count, Map<String, Integer> map, Balance$Type type, BalanceAmounts balanceAmounts,
            CountMap countMap) {
        this.count = count;
        this.map = map;
        this.type = type;
        this.balanceAmounts = balanceAmounts;
        this.countMap = countMap;
    }
}
