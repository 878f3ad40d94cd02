package compose.state

/** An e-mail input's state. */
class EmailInputState(text: String = "") : TextInputState(text)
