// Stand-in for androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime): runs the block in a new
// coroutine each time the owner's lifecycle reaches the state, cancels it when the lifecycle falls
// below, and returns once the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    val lifecycle = lifecycle
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine { cont ->
                observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        // A new run may start before the cancelled one ends; the library makes
                        // each run wait on a mutex, on the main dispatcher.
                        Lifecycle.Event.upTo(state) -> job = launch { block() }
                        Lifecycle.Event.downFrom(state) -> { job?.cancel(); job = null }
                        else -> {}
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
