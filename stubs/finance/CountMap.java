// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 13).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

import java.util.Map;

public final class CountMap {
    public static final Parcelable.Creator<CountMap> CREATOR = new ParcelCreator(13);

    public final Map<String, Integer> map;

    public CountMap(Map<String, Integer> map) {
        this.map = map;
    }
}
