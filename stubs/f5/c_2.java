// Stand-in for the SDK's empty callback: does nothing.
package f5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public c_2(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
