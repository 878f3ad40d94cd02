// Stand-in for the payments SDK's view CvcEditText: only the members this project calls.
package com.stripe.android.view;

public class CvcEditText {
    public static int y;
}
