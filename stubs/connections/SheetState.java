// Stand-in for the financial-connections sheet's state: its manifest and web-auth flow status.
package connections;

import android.os.Parcelable;

import java.io.Serializable;

public final class SheetState {
    public final Parcelable manifest;
    public final Serializable webAuthFlowStatus;

    public SheetState(Parcelable manifest, Serializable webAuthFlowStatus) {
        this.manifest = manifest;
        this.webAuthFlowStatus = webAuthFlowStatus;
    }
}
