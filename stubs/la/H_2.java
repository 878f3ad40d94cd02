// Stand-in for the compiler's switch map over the intent statuses.
package la;

import com.stripe.android.model.StripeIntent;

public final class H_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];

    private H_2() {
    }
}
