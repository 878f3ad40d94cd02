// Stand-in for the payments SDK's Link activity: only the members this project calls.
package com.stripe.android.link;

public class LinkActivity {
    public static int e;
}
