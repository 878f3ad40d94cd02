// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;

/**
 * Holds its constructor arguments; unlike the SDK model, it is not Parcelable and declares no
 * CREATOR of its own.
 */
public final class SessionDetails {
    public final String text1;
    public final String text2;
    public final AccountListPage page1;
    public final AccountListPage page2;
    public final boolean flag;
    public final AccountSource accountSource;
    public final String text3;
    public final String text4;
    public final AccountDetails accountDetails;
    public final FinancialConnectionsSession$Status status;
    public final StatusDetails statusDetails;

    public SessionDetails(String text1, String text2, AccountListPage page1, AccountListPage page2,
            boolean flag, AccountSource accountSource, String text3, String text4,
            AccountDetails accountDetails, FinancialConnectionsSession$Status status,
            StatusDetails statusDetails) {
        this.text1 = text1;
        this.text2 = text2;
        this.page1 = page1;
        this.page2 = page2;
        this.flag = flag;
        this.accountSource = accountSource;
        this.text3 = text3;
        this.text4 = text4;
        this.accountDetails = accountDetails;
        this.status = status;
        this.statusDetails = statusDetails;
    }
}
