// Stand-in for the compiler's adapter that lets a plain three-argument function serve as a
// suspend one: it calls the function and returns its result.
package be;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements Function4 {
    private final Function3 function;

    public j_2(int arity, int flags, Class owner, Object function, String name, String signature) {
        this.function = (Function3) function;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return function.invoke(first, second, third);
    }
}
