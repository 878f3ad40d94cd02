// Stand-in for Play services' LocationRequest: its interval.
package com.google.android.gms.location;

import android.os.Parcel;
import safeparcel.SafeParcelable;

public class LocationRequest extends SafeParcelable {
    public final long intervalMillis;

    public LocationRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the interval, unlike Play services' full request.
        dest.writeLong(intervalMillis);
    }
}
