/*
 * The base of the three outcome classes writes only the url, so each subclass writes its own
 * fields after calling super, and its creator reads them back in that order.
 */
package webauth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a web authorization flow ended, with the url it ended at; WebAuthFlowCreator restores it.
 */
public abstract class WebAuthFlow implements Parcelable {
    public final String url;

    protected WebAuthFlow(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
