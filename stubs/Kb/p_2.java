// Stand-in for the compiler's adapter that lets a plain two-argument function serve as a suspend
// one: it calls the function and returns its result.
package Kb;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 implements Function3 {
    private final Function2 function;

    public p_2(int arity, Object function, Class owner, String name, String signature, int flags, int kind) {
        this.function = (Function2) function;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return function.invoke(first, second);
    }
}
