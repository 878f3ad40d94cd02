// Stand-in for the compiler's reference to the success view model's onDoneClick.
package Bb;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    public final y_2 receiver;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = (y_2) receiver;
    }

    @Override
    public Object invoke() {
        return receiver.onDoneClick();
    }
}
