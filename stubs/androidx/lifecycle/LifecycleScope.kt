// Stand-in for androidx.lifecycle's lifecycleScope (lifecycle-runtime): one scope for each owner, on
// the main dispatcher where there is one, cancelled when its lifecycle is destroyed.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val scopes = WeakHashMap<LifecycleOwner, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            // A lifecycle already destroyed leaves this scope live, while the library cancels it
            // at once.
            CoroutineScope(mainOrEmpty() + SupervisorJob()).also { scope ->
                lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
                })
            }
        }
    }
