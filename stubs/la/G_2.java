// Stand-in for the compiler's switch map over the intent next-action types.
package la;

import com.stripe.android.model.StripeIntent;

public final class G_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent.NextActionType.values().length];

    private G_2() {
    }
}
