// Stand-in for the payments SDK's view PaymentAuthWebView: only the members this project calls.
package com.stripe.android.view;

public class PaymentAuthWebView {
    public static int b;
}
