/*
 * Wraps four kinds of source behind one `collect` method, chosen by an integer kind. Kinds 0 and 1
 * forward a stream through a `ForwardingCollector` with different tags. Kind 2 emits its source
 * once as a single value. Any other kind runs a suspend block as the collector's receiver.
 */
package compose.state

import flows.ValueCollector
import flows.ValueFlow
import flowsafety.SafeValueCollector
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import relay.ForwardingCollector
import relay.ResultStream
import statestore.ValueStream

/** One flow type serving several sources; [kind] selects how [source] is collected. */
internal class FlowAdapter(val kind: Int, val source: Any?) : ValueFlow {

    /**
     * A block passed to this constructor gets kind 3, so `collect` reaches the `else` branch and
     * runs it.
     */
    constructor(block: suspend ValueCollector.() -> Unit) : this(3, block)

    override suspend fun collect(collector: ValueCollector) {
        when (kind) {
            0 -> (source as ValueStream).collect(ForwardingCollector(collector, 3))
            1 -> (source as ResultStream).collect(ForwardingCollector(collector, 6))
            2 -> collector.emit(source as Serializable)
            else -> {
                // The block sees a `SafeValueCollector` bound to the current coroutine context.
                // The `finally` releases it even when the block throws.
                val safeCollector = SafeValueCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend ValueCollector.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
