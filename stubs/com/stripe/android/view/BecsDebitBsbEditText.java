// Stand-in for the payments SDK's view BecsDebitBsbEditText: only the members this project calls.
package com.stripe.android.view;

public class BecsDebitBsbEditText {
    public static int z;
}
