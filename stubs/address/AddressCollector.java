// Stand-in for the address sheet's closing coroutine: keeps what it is given; when run, it
// finishes the activity.
package address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import screens.Params;

public class AddressCollector implements Function2<Object, Object, Object> {
    public final Params params;
    public final AddressElementActivity activity;
    public final AddressResult result;
    public final Continuation continuation;

    public AddressCollector(Params params, AddressElementActivity activity, AddressResult result,
            Continuation continuation) {
        this.params = params;
        this.activity = activity;
        this.result = result;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
