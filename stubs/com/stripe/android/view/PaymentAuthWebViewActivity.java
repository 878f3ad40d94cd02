// Stand-in for the payments SDK's 3DS web view activity: its view binding with the web view; i()
// finishes it.
package com.stripe.android.view;

import android.app.Activity;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    public static int f;

    public Binding binding;

    public Binding k() {
        return binding;
    }

    public void i() {
        finish();
    }

    public static class Binding {
        public WebView webView;
    }
}
