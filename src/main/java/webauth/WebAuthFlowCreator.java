/*
 * Rebuilds whichever outcome class its kind names, reading fields in the order the classes write
 * them.
 */
package webauth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores a WebAuthFlow; kind picks the class: 0 completed, 1 canceled, any other failed.
 */
public final class WebAuthFlowCreator implements Parcelable.Creator {
    public final int kind;

    public WebAuthFlowCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String url = parcel.readString();
        switch (kind) {
            case 0:
                return new CompletedWebAuthFlow(url);
            case 1:
                return new CanceledWebAuthFlow(url);
            default:
                // Status must be read before message to match FailedWebAuthFlow's write order; any
                // kind other than 0 or 1, such as 2 or 7, takes this branch.
                String status = parcel.readString();
                return new FailedWebAuthFlow(status, parcel.readString(), url);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Typed arrays let parcel code hold restored flows in an array of the exact subclass.
        switch (kind) {
            case 0:
                return new CompletedWebAuthFlow[size];
            case 1:
                return new CanceledWebAuthFlow[size];
            default:
                return new FailedWebAuthFlow[size];
        }
    }
}
