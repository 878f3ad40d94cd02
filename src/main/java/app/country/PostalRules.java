/*
 * Country code tables: every two-letter ISO country code, read from Locale once when the class
 * loads, and a fixed, immutable set of the codes with postal codes.
 */
package app.country;

import java.util.Locale;
import java.util.Set;

public final class PostalRules {
    public static final String[] knownCountries = Locale.getISOCountries();
    /** The countries whose addresses have a postal code field. */
    public static final Set<String> postalCodeCountries = Set.of("US", "CA", "GB");

    private PostalRules() {
    }
}
