// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 17).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

public final class ErrorContainer {
    public static final Parcelable.Creator<ErrorContainer> CREATOR = new ParcelCreator(17);

    public final ErrorInfo errorInfo;

    public ErrorContainer(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }
}
