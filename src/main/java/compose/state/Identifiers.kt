package compose.state

/** Identifies a form field by its [name]. */
data class Identifiers(val name: String) {
    companion object {
        fun named(name: String) = Identifiers(name)
    }
}
