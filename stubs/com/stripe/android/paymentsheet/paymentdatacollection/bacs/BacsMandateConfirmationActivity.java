// Stand-in for the payments SDK's Bacs mandate screen: i() is its view model, which handles its actions.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import actions.ActionHandler;

public class BacsMandateConfirmationActivity {
    public static int d;

    public ActionHandler viewModel;

    public ActionHandler i() {
        return viewModel;
    }
}
