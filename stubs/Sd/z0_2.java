// Stand-in for the payments SDK's suspend block that brings a field into view: keeps the requester;
// the stand-in has no view to scroll.
package Sd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class z0_2 implements Function2<Object, Continuation<Object>, Object> {
    public final h0.f_2 a;

    public z0_2(h0.f_2 requester, Continuation<Object> completion) {
        this.a = requester;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return Unit.INSTANCE;
    }
}
