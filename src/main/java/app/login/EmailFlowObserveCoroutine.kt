/*
 * Feeds changes from the login text input, as a StateFlow, into the handler that
 * submitEmailCoroutine builds.
 */
package app.login

import androidx.lifecycle.viewModelScope
import compose.state.TextInputState
import input.ChangeSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import webauth.FlowAdapter

suspend fun emailFlowObserveCoroutine(viewModel: LoginViewModel, loginState: LoginState) {
  val textInput: TextInputState = loginState.textInput
  val changes: ChangeSource = textInput.changes()
  val stateFlow = FlowAdapter(changes, 3).stateIn(viewModel.viewModelScope, SharingStarted.Lazily, null)
  // Collecting a StateFlow never completes, so this suspends until its coroutine is cancelled.
  // Sharing starts lazily, on this first collector.
  stateFlow.collectLatest(submitEmailCoroutine(viewModel))
}
