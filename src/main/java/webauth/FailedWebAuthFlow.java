/*
 * Adds a status and a message to the url when parcelled.
 */
package webauth;

import android.os.Parcel;

/**
 * A failed flow: its status and a message besides the url.
 */
public final class FailedWebAuthFlow extends WebAuthFlow {
    public static final Creator<FailedWebAuthFlow> CREATOR = new WebAuthFlowCreator(2);

    public final String status;
    public final String message;

    public FailedWebAuthFlow(String status, String message, String url) {
        super(url);
        this.status = status;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The url must go first, then status, then message, because WebAuthFlowCreator reads them
        // back in that order; swapping the writes would swap the restored fields.
        super.writeToParcel(parcel, flags);
        parcel.writeString(status);
        parcel.writeString(message);
    }
}
