/*
 * Names form fields by a string; as a data class, Identifiers with equal names are equal, so
 * named("city") equals CITY and finds the same map entry.
 */
package compose.state

/** Identifies a form field by its [name]. */
data class Identifiers(val name: String) {
    companion object {
        /** The field that looks an address up through the places service. */
        @JvmField
        val placesLookup = Identifiers("places_lookup")

        /** The address and contact fields. */
        @JvmField
        val NAME = Identifiers("name")
        @JvmField
        val CITY = Identifiers("city")
        @JvmField
        val COUNTRY = Identifiers("country")
        @JvmField
        val LINE1 = Identifiers("line1")
        @JvmField
        val LINE2 = Identifiers("line2")
        @JvmField
        val POSTAL_CODE = Identifiers("postal_code")
        @JvmField
        val STATE = Identifiers("state")
        @JvmField
        val PHONE = Identifiers("phone")

        fun named(name: String) = Identifiers(name)
    }
}
