package app.login

import androidx.lifecycle.viewModelScope
import compose.state.TextInputState
import input.ChangeSource
import vf.Z_2
import vf.c0_2
import webauth.FlowAdapter

/**
 * Same pipeline as emailFlowCollectCoroutine, but reads the text input and hands it to
 * submitEmailCoroutine.
 */
suspend fun emailFlowObserveCoroutine(viewModel: LoginViewModel, loginState: LoginState) {
  val textInput: TextInputState = loginState.textInput
  val changes: ChangeSource = textInput.changes()
  val stateFlow = Z_2.p(FlowAdapter(changes, 3), viewModel.viewModelScope, c0_2.b, null)
  Z_2.g(stateFlow, submitEmailCoroutine(viewModel))
}
