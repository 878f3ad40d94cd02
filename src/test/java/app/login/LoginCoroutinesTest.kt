/*
 * Tests the login coroutines. One collects email-input changes into the view model, one forwards
 * text-input changes as a submission, and one leaves a value at 400f when enabled or sets it to 0f
 * when disabled, calling back when enabled with blank text. The main dispatcher is replaced by an
 * unconfined test dispatcher on the same scheduler, so collectors start at once and each text
 * change is seen before the next assertion.
 */
package app.login

import b0.C0_2
import I0.r_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class LoginCoroutinesTest {

    @After
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun emailInputChangesReachOnEmailEntered() = runTest(UnconfinedTestDispatcher()) {
        Dispatchers.setMain(UnconfinedTestDispatcher(testScheduler))
        val viewModel = LoginViewModel()
        val state = LoginState()
        val job = launch { emailFlowCollectCoroutine(viewModel, state) }
        state.emailInput.text = "ann@example.com"
        assertEquals("ann@example.com", viewModel.email)
        state.textInput.text = "other"
        assertEquals("ann@example.com", viewModel.email)
        assertNull(viewModel.submitted)
        // Cancelling the endless collector lets runTest finish instead of waiting on a child
        // coroutine.
        job.cancel()
        viewModel.clear()
    }

    @Test
    fun textInputChangesReachTheSubmitCoroutine() = runTest(UnconfinedTestDispatcher()) {
        Dispatchers.setMain(UnconfinedTestDispatcher(testScheduler))
        val viewModel = LoginViewModel()
        val state = LoginState()
        val job = launch { emailFlowObserveCoroutine(viewModel, state) }
        state.textInput.text = "ann@example.com"
        assertEquals("ann@example.com", viewModel.submitted)
        assertNull(viewModel.email)
        job.cancel()
        viewModel.clear()
    }

    @Test
    fun waitAndNotifyScrollsAllTheWayAndNotifiesOnlyWhileTheTextIsBlank() = runTest {
        var ready = 0
        val onReady = r_2 { ready++ }
        val blank = C0_2(400f)
        waitAndNotifyCoroutine(true, blank, LoginState(), onReady)
        assertEquals(400f, blank.value, 0f)
        assertEquals(1, ready)

        // With text already typed, the value still reaches 400f, but the count stays at 1.
        val typed = C0_2(400f)
        val state = LoginState().apply { textInput.text = "a" }
        waitAndNotifyCoroutine(true, typed, state, onReady)
        assertEquals(400f, typed.value, 0f)
        assertEquals(1, ready)

        // When disabled, the value is set to 0f and the callback does not run.
        val disabled = C0_2(400f)
        waitAndNotifyCoroutine(false, disabled, LoginState(), onReady)
        assertEquals(0f, disabled.value, 0f)
        assertEquals(1, ready)
    }
}
