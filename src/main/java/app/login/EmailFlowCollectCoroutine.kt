/*
 * Feeds changes from the login email input, as a StateFlow, into the view model's email handler.
 */
package app.login

import androidx.lifecycle.viewModelScope
import compose.state.EmailInputState
import input.ChangeSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import webauth.FlowAdapter

suspend fun emailFlowCollectCoroutine(viewModel: LoginViewModel, loginState: LoginState) {
  val emailInput: EmailInputState = loginState.emailInput
  val changes: ChangeSource = emailInput.changes()
  val stateFlow = FlowAdapter(changes, 3).stateIn(viewModel.viewModelScope, SharingStarted.Lazily, null)
  // collectLatest cancels a handler call that is still running when a newer value arrives, and the
  // first value it delivers is the initial null.
  stateFlow.collectLatest(viewModel::onEmailEntered)
}
