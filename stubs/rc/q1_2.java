// Stand-in for the payments SDK's intent result: its status (q), error (s) and next action.
package rc;

import com.stripe.android.model.StripeIntent;

public class q1_2 implements Ka.i_2 {
    public StripeIntent.Status q;
    public n1_2 s;
    public StripeIntent.NextActionType nextActionType;

    public StripeIntent.NextActionType k() {
        return nextActionType;
    }
}
