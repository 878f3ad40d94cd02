/*
 * Holds one shared CountryOption, created once when the class loads.
 */
package app.navigation;

public final class CountryDefaults {
    /** The type of the country route argument when none is set. */
    public static final CountryOption routeType = new CountryOption();

    private CountryDefaults() {
    }
}
