package app.navigation;

/** The type of a route argument. */
public class CountryOption {
}
