package app.login

import androidx.lifecycle.viewModelScope
import compose.state.EmailInputState
import input.ChangeSource
import vf.Z_2
import vf.c0_2
import webauth.FlowAdapter

/**
 * Watches the email input and hands it to onEmailEntered; the text input goes through
 * emailFlowObserveCoroutine instead.
 */
suspend fun emailFlowCollectCoroutine(viewModel: LoginViewModel, loginState: LoginState) {
  val emailInput: EmailInputState = loginState.emailInput
  val changes: ChangeSource = emailInput.changes()
  val stateFlow = Z_2.p(FlowAdapter(changes, 3), viewModel.viewModelScope, c0_2.b, null)
  Z_2.g(stateFlow, viewModel::onEmailEntered)
}
