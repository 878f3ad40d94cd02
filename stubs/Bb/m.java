// Stand-in for the payments SDK's suspend block on a Compose state: keeps the state; the stand-in
// has nothing to run on it.
package Bb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class m implements Function2<Object, Continuation<Object>, Object> {
    public final s0.Y_2 a;

    public m(s0.Y_2 state, Continuation<Object> completion) {
        this.a = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return Unit.INSTANCE;
    }
}
