package app.login

import compose.state.EmailInputState
import compose.state.TextInputState

/** The login screen's inputs. */
class LoginState(
  val emailInput: EmailInputState = EmailInputState(),
  val textInput: TextInputState = TextInputState(),
)
