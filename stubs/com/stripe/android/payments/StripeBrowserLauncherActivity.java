// Stand-in for the payments SDK's browser launcher activity: only the members this project calls.
package com.stripe.android.payments;

public class StripeBrowserLauncherActivity {
    public static int c;
}
