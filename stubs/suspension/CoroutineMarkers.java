// Stand-in for Kotlin's COROUTINE_SUSPENDED marker; hands on to kotlin-stdlib.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
