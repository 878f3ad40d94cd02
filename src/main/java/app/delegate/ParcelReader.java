/*
 * Reads one parcelable into a list while advancing a loop index: readInto(creator, parcel, list,
 * 4, 1) appends one item and returns 5.
 */
package app.delegate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelReader {

    private ParcelReader() {
    }

    /**
     * Reads one item with creator, adds it to list, and returns index moved on by step.
     */
    public static int readInto(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
