/*
 * Keeps the text in one MutableStateFlow, so the text property and every changes() collector share
 * the same value.
 */
package compose.state

import input.ChangeSource
import kotlinx.coroutines.flow.MutableStateFlow

/** A text input's state: its [text], and the stream of its changes. */
open class TextInputState(text: String = "") {
    private val texts = MutableStateFlow(text)

    var text: String
        get() = texts.value
        set(value) {
            // A string equal to the current one emits nothing, since a StateFlow skips equal
            // values.
            texts.value = value
        }

    /** The current text, then each new one. */
    fun changes(): ChangeSource = texts
}
