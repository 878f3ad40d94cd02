/*
 * Keeps the last e-mail entered, which only onEmailEntered can write, and the last text submitted,
 * which code in this module such as submitEmailCoroutine writes.
 */
package app.login

import androidx.lifecycle.ViewModel

/** The login screen's view model: keeps the latest e-mail entered and the latest text submitted. */
class LoginViewModel : ViewModel() {
  var email: String? = null
    private set
  var submitted: String? = null
    internal set

  fun onEmailEntered(email: String?) {
    this.email = email
  }
}
