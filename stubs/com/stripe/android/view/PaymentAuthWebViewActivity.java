// Stand-in for the payments SDK's 3DS web view activity: only the members this project calls.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public static int f;
}
