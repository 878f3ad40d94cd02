// Stand-in for the compiler's adapter that lets a plain four-argument function serve as a suspend
// one: it calls the function and returns its result.
package be;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class k_2 implements Function5 {
    private final Function4 function;

    public k_2(int arity, int flags, Class owner, Object function, String name, String signature) {
        this.function = (Function4) function;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return function.invoke(first, second, third, fourth);
    }
}
