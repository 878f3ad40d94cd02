/*
 * Checks that the activity's resume action hands the current result to the callback each time the
 * lifecycle reaches RESUMED, holds it back while the lifecycle is only STARTED, and ends once the
 * lifecycle is destroyed. The unconfined test dispatcher runs the launched collector eagerly, so
 * each state change has taken effect before the next assertion.
 */
package googlepay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import results.ResultCallback

@OptIn(ExperimentalCoroutinesApi::class)
class GooglePayResumeActionTest {

    @Test
    fun handsResultsOnOnlyWhileResumedAndEndsWhenDestroyed() = runTest(UnconfinedTestDispatcher()) {
        val activity = GooglePayLauncherActivity()
        val lifecycle = activity.lifecycle as LifecycleRegistry
        val results = mutableListOf<Any?>()
        activity.googlePayResult.value = "completed"
        val job = launch { activity.GooglePayResumeAction(ResultCallback { results += it }) }

        // STARTED alone delivers nothing, even though a result is already set.
        lifecycle.setCurrentState(Lifecycle.State.STARTED)
        assertEquals(emptyList<Any?>(), results)
        lifecycle.setCurrentState(Lifecycle.State.RESUMED)
        assertEquals(listOf<Any?>("completed"), results)

        lifecycle.setCurrentState(Lifecycle.State.STARTED)
        // A result set while the lifecycle is not resumed is held back until the next resume.
        activity.googlePayResult.value = "canceled"
        assertEquals(listOf<Any?>("completed"), results)
        lifecycle.setCurrentState(Lifecycle.State.RESUMED)
        assertEquals(listOf<Any?>("completed", "canceled"), results)

        // Destroying the lifecycle ends the action, which completes the launched job.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED)
        assertTrue(job.isCompleted)
    }
}
