package compose.state

/** Identifies a form field by its [name]. */
data class Identifiers(val name: String) {
    companion object {
        /** The field that looks an address up through the places service. */
        @JvmField
        val placesLookup = Identifiers("places_lookup")

        fun named(name: String) = Identifiers(name)
    }
}
