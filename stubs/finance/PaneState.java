// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 22).
package finance;

import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import threeds.parcel.ParcelCreator;

/**
 * Holds its constructor arguments; unlike the SDK model, it is not Parcelable and has no
 * writeToParcel.
 */
public final class PaneState {
    public static final Parcelable.Creator<PaneState> CREATOR = new ParcelCreator(22);

    public final String text1;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final String text2;
    public final Boolean bool1;
    public final Boolean bool2;
    public final Boolean bool3;
    public final String text3;
    public final String text4;
    public final Boolean bool4;
    public final ErrorContainer errorContainer;

    public PaneState(String text1, FinancialConnectionsSessionManifest$Pane pane, String text2,
            Boolean bool1, Boolean bool2, Boolean bool3, String text3, String text4, Boolean bool4,
            ErrorContainer errorContainer) {
        this.text1 = text1;
        this.pane = pane;
        this.text2 = text2;
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.bool3 = bool3;
        this.text3 = text3;
        this.text4 = text4;
        this.bool4 = bool4;
        this.errorContainer = errorContainer;
    }
}
