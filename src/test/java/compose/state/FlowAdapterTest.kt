/*
 * Checks FlowAdapter: modes 0 and 1 forward every item of a wrapped flow, and mode 2 emits a
 * single value once. The block form runs its lambda with a SafeValueCollector as receiver. That
 * collector is released when the block ends, even through an exception, so a kept reference cannot
 * emit afterwards.
 */
package compose.state

import flowsafety.SafeValueCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FlowAdapterTest {

    @Test
    fun forwardsStreamsAndEmitsItsSourceOnce() = runBlocking {
        assertEquals(listOf(1, 2, 3), FlowAdapter(0, flowOf(1, 2, 3)).toList())
        assertEquals(listOf("ok", "failed"), FlowAdapter(1, flowOf("ok", "failed")).toList())
        assertEquals(listOf("once"), FlowAdapter(2, "once").toList())
    }

    @Test
    fun blockEmitsThroughASafeCollectorThatIsReleasedEvenWhenItThrows() = runBlocking {
        assertEquals(listOf("a", "b"), FlowAdapter { emit("a"); emit("b") }.toList())

        var captured: SafeValueCollector? = null
        val failing = FlowAdapter {
            captured = this as SafeValueCollector
            emit("before")
            throw IllegalStateException("boom")
        }
        val seen = mutableListOf<Any?>()
        // The block's exception reaches the caller of collect after "before" has already been
        // delivered.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { failing.collect { seen += it } } }
        assertEquals("boom", error.message)
        assertEquals(listOf<Any?>("before"), seen)
        // Emitting through the kept collector after the block has ended throws and delivers
        // nothing.
        assertThrows(IllegalStateException::class.java) { runBlocking { captured!!.emit("after") } }
        assertEquals(listOf<Any?>("before"), seen)
    }
}
