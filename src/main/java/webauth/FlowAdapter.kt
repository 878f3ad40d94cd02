/*
 * Exposes an input's change source as a Flow<String> by passing each collector straight to the
 * source's own collect.
 */
package webauth

import input.ChangeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Adapts [source] into a flow; [kind] 3, the one in use, is an input's [ChangeSource], whose texts it emits. */
class FlowAdapter(val source: Any?, val kind: Int) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        (source as ChangeSource).collect(collector)
    }
}
