// Stand-in for Kotlin's Result.exceptionOrNull under the name this project calls.
package outcome;

import kotlin.Result;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable errorOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
