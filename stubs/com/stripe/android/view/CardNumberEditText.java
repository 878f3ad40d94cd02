// Stand-in for the payments SDK's view CardNumberEditText: only the members this project calls.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int V;

    public Object J;
}
