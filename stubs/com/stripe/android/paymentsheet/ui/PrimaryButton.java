// Stand-in for the payment sheet's primary button: only the members this project calls.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static int o;
}
