package app.login

/** The coroutine that submits each text it is handed to [viewModel]. */
fun submitEmailCoroutine(viewModel: LoginViewModel): suspend (String?) -> Unit = { text ->
  viewModel.submitted = text
}
