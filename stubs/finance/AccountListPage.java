// Stand-in for the payments SDK's financial-connections model: keeps what it is built with; its
// CREATOR is ParcelCreator (id 21).
package finance;

import android.os.Parcelable;

import threeds.parcel.ParcelCreator;

import java.util.List;

public final class AccountListPage {
    public static final Parcelable.Creator<AccountListPage> CREATOR = new ParcelCreator(21);

    public final List<FinancialAccount> list;
    public final boolean flag;
    public final String text;
    public final Integer number1;
    public final Integer number2;

    public AccountListPage(List<FinancialAccount> list, boolean flag, String text, Integer number1,
            Integer number2) {
        this.list = list;
        this.flag = flag;
        this.text = text;
        this.number1 = number1;
        this.number2 = number2;
    }
}
