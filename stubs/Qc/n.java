// Stand-in for the 3DS2 activity's suspend block that handles a challenge result: keeps what it is
// given; the stand-in has no challenge flow to finish.
package Qc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class n implements Function2<Object, Continuation<Object>, Object> {
    public final Object[] a;

    public n(Object activity, Bd.B_2 result, Ab.l_2 args, Continuation<Object> completion) {
        this.a = new Object[]{activity, result, args};
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return Unit.INSTANCE;
    }
}
