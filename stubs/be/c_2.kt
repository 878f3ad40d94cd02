// Stand-in for the payments SDK's state flow made of a flow and a value producer: the value is
// produced on each read, and collecting collects the flow as a state flow.
package be

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class c_2(private val flow: Flow<Any?>, private val produceValue: () -> Any?) : StateFlow<Any?> {
    override val value: Any?
        get() = produceValue()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        coroutineScope { flow.stateIn(this).collect(collector) }
}
