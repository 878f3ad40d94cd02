/*
 * Pairs the address sheet activity with an int kind; both are final, fixed at construction and
 * never changed afterwards.
 */
package app.address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** A screen's content in the address sheet activity, picked by kind. */
public class ActivityClickHandler {
    public final AddressElementActivity activity;
    public final int kind;

    public ActivityClickHandler(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
