// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 20).
package finance;

import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;

import threeds.parcel.ParcelCreator;

import java.util.List;

/**
 * Holds its fifteen constructor arguments as given; unlike the SDK model, it is not Parcelable and
 * has no writeToParcel.
 */
public final class FinancialAccount {
    public static final Parcelable.Creator<FinancialAccount> CREATOR = new ParcelCreator(20);

    public final FinancialConnectionsAccount$Category category;
    public final int number;
    public final String text1;
    public final String text2;
    public final boolean flag;
    public final FinancialConnectionsAccount$Status status;
    public final FinancialConnectionsAccount$Subcategory subcategory;
    public final List<FinancialConnectionsAccount$SupportedPaymentMethodTypes> paymentMethodTypes;
    public final Balance balance;
    public final BalanceRefresh balanceRefresh;
    public final String text3;
    public final String text4;
    public final String text5;
    public final BalanceSnapshot balanceSnapshot;
    public final List<FinancialConnectionsAccount$Permissions> permissions;

    public FinancialAccount(FinancialConnectionsAccount$Category category, int number, String text1,
            String text2, boolean flag, FinancialConnectionsAccount$Status status,
            FinancialConnectionsAccount$Subcategory subcategory,
            List<FinancialConnectionsAccount$SupportedPaymentMethodTypes> paymentMethodTypes,
            Balance balance, BalanceRefresh balanceRefresh, String text3, String text4, String text5,
            BalanceSnapshot balanceSnapshot, List<FinancialConnectionsAccount$Permissions> permissions) {
        this.category = category;
        this.number = number;
        this.text1 = text1;
        this.text2 = text2;
        this.flag = flag;
        this.status = status;
        this.subcategory = subcategory;
        this.paymentMethodTypes = paymentMethodTypes;
        this.balance = balance;
        this.balanceRefresh = balanceRefresh;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.balanceSnapshot = balanceSnapshot;
        this.permissions = permissions;
    }
}
