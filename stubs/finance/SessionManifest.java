// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$AccountDisconnectionMethod;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Product;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.model.ManualEntryMode;

import java.util.List;
import java.util.Map;

/**
 * Holds its constructor arguments as given; unlike the SDK model, it is not Parcelable and
 * declares no CREATOR of its own.
 */
public final class SessionManifest {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final String text1;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final ManualEntryMode entryMode;
    public final List<FinancialConnectionsAccount$Permissions> permissions;
    public final FinancialConnectionsSessionManifest$Product product;
    public final boolean flag11;
    public final boolean flag12;
    public final FinancialConnectionsSessionManifest$AccountDisconnectionMethod disconnectionMethod;
    public final String text2;
    public final Boolean bool1;
    public final String text3;
    public final String text4;
    public final PaneState paneState;
    public final AccountRefreshConfig refreshConfig1;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final Map<String, String> textMap;
    public final ErrorInfo errorInfo;
    public final Map<String, Boolean> flagMap1;
    public final String text10;
    public final AccountRefreshConfig refreshConfig2;
    public final Boolean bool2;
    public final Boolean bool3;
    public final Boolean bool4;
    public final Boolean bool5;
    public final FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior cancellationBehavior;
    public final Map<String, Boolean> flagMap2;
    public final FinancialConnectionsAccount$SupportedPaymentMethodTypes paymentMethodType;
    public final Boolean bool6;
    public final String text11;
    public final Boolean bool7;
    public final FinancialConnectionsSessionManifest$Theme theme;

    public SessionManifest(boolean flag1, boolean flag2, boolean flag3, boolean flag4, String text1,
            boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10,
            FinancialConnectionsSessionManifest$Pane pane, ManualEntryMode entryMode,
            List<FinancialConnectionsAccount$Permissions> permissions,
            FinancialConnectionsSessionManifest$Product product, boolean flag11, boolean flag12,
            FinancialConnectionsSessionManifest$AccountDisconnectionMethod disconnectionMethod, String text2,
            Boolean bool1, String text3, String text4, PaneState paneState,
            AccountRefreshConfig refreshConfig1, String text5, String text6, String text7, String text8,
            String text9, Map<String, String> textMap, ErrorInfo errorInfo, Map<String, Boolean> flagMap1,
            String text10, AccountRefreshConfig refreshConfig2, Boolean bool2, Boolean bool3, Boolean bool4,
            Boolean bool5,
            FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior cancellationBehavior,
            Map<String, Boolean> flagMap2,
            FinancialConnectionsAccount$SupportedPaymentMethodTypes paymentMethodType, Boolean bool6,
            String text11, Boolean bool7, FinancialConnectionsSessionManifest$Theme theme) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.text1 = text1;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.pane = pane;
        this.entryMode = entryMode;
        this.permissions = permissions;
        this.product = product;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.disconnectionMethod = disconnectionMethod;
        this.text2 = text2;
        this.bool1 = bool1;
        this.text3 = text3;
        this.text4 = text4;
        this.paneState = paneState;
        this.refreshConfig1 = refreshConfig1;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.textMap = textMap;
        this.errorInfo = errorInfo;
        this.flagMap1 = flagMap1;
        this.text10 = text10;
        this.refreshConfig2 = refreshConfig2;
        this.bool2 = bool2;
        this.bool3 = bool3;
        this.bool4 = bool4;
        this.bool5 = bool5;
        this.cancellationBehavior = cancellationBehavior;
        this.flagMap2 = flagMap2;
        this.paymentMethodType = paymentMethodType;
        this.bool6 = bool6;
        this.text11 = text11;
        this.bool7 = bool7;
        this.theme = theme;
    }
}
