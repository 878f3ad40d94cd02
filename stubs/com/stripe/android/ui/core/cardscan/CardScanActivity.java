// Stand-in for the payments SDK's card scan activity: only its class is used.
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
}
