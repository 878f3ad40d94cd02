// Stand-in for kotlinx.coroutines' scope and launch builders under this name: hands on to them.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import scopes.Scope;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Scope createScope(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** The mask marks the arguments left out: bit 1 the context, bit 2 the start. */
    public static void launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
