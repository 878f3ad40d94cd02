// Stand-in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel): one scope for each view
// model, on the main dispatcher where there is one, cancelled when the view model is cleared.
package androidx.lifecycle

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val SCOPE_KEY = "viewModelScope"

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<AutoCloseable>(SCOPE_KEY) as CoroutineScope?
            ?: object : CoroutineScope, AutoCloseable {
                override val coroutineContext = mainOrEmpty() + SupervisorJob()
                override fun close() = cancel()
            }.also { addCloseable(SCOPE_KEY, it) }
    }

internal fun mainOrEmpty() = try {
    Dispatchers.Main.immediate
} catch (_: IllegalStateException) {
    EmptyCoroutineContext
} catch (_: NotImplementedError) {
    EmptyCoroutineContext
}
