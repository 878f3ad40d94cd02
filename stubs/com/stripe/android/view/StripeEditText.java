// Stand-in for the payments SDK's edit text.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * Extends plain EditText; the SDK's extends TextInputEditText.
 */
public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}
