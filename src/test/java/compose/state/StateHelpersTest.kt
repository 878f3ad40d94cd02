/*
 * Checks the suspend helpers cycleItems, scrollToPosition and requestDefault under the virtual
 * clock of runTest.
 */
package compose.state

import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import scrollstate.ScrollHolder
import statestore.MutableValue
import viewrequest.ViewRequester

class StateHelpersTest {
    private class Type(val name: String) : SharedElementType

    @Test
    fun publishesTheNextItemEverySecondRoundAndRoundUntilCancelled() = runTest {
        val bounds = Type("bounds")
        val element = Type("element")
        val state = MutableValue(null)
        val seen = mutableListOf<Any?>()
        // cycleItems waits a second before each publish and wraps to the start of the list, so the
        // value read after each one-second step alternates bounds, element, bounds.
        val job = launch { cycleItems(listOf(bounds, element), state) }
        repeat(5) {
            advanceTimeBy(1000)
            runCurrent()
            seen += state.value
        }
        assertEquals(listOf(bounds, element, bounds, element, bounds), seen)
        // After cancellation nothing more is published, so five more seconds leave the last
        // published item, bounds, in place.
        job.cancel()
        advanceTimeBy(5000)
        runCurrent()
        assertTrue(job.isCancelled)
        assertEquals(bounds, state.value)
    }

    @Test
    fun scrollsByTheDistanceToTheTargetBothWays() = runTest {
        val holder = ScrollHolder(50)
        // The scroll moves by the signed distance to the target: +30 from 50 to 80, then -60 back
        // to 20.
        scrollToPosition(holder, 80)
        assertEquals(80, holder.position.current())
        scrollToPosition(holder, 20)
        assertEquals(20, holder.position.current())
    }

    @Test
    fun requestDefaultAsksWithNoArea() = runTest {
        val areas = mutableListOf<Any?>()
        // requestDefault passes a null area to the requester.
        requestDefault(ViewRequester { areas += it })
        assertEquals(listOf<Any?>(null), areas)
    }
}
