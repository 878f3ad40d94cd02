package app.login

import I0.r_2
import a0.e_2
import a0.p0
import b0.C0_2
import c0.S_2

suspend fun waitAndNotifyCoroutine(enabled: Boolean, flowSource: C0_2, loginState: LoginState, onReady: r_2) {
  if (!enabled) {
    return
  }
  // Scroll all the way, then notify only while the text input is still blank
  val spec: p0 = e_2.q(0, 0, null, 7)
  S_2.c(flowSource, Float.MAX_VALUE, spec)
  // Checked only after the call above returns, so text typed in the meantime prevents onReady.
  if (!loginState.textInput.text.isBlank()) {
    return
  }
  onReady.a()
}
