// Stand-in for the payments SDK's view ExpiryDateEditText: only the members this project calls.
package com.stripe.android.view;

public class ExpiryDateEditText {
    public static holders.ArrayHolder[] B;
}
