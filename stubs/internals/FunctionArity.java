// Stand-in for Kotlin's check that a value is a function of a given arity; hands on to
// kotlin-stdlib.
package internals;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
