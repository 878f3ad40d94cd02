// Stand-in for the payments SDK's bank-account activity contract.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
