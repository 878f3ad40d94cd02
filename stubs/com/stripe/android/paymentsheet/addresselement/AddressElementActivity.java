// Stand-in for the payments SDK's address sheet activity.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
}
