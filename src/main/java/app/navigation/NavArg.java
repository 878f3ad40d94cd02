/*
 * Binds a route argument's name to its type and nullability, both fixed at construction.
 */
package app.navigation;

/** A route argument under its name. */
public class NavArg {
    public final String name;
    public final CountryArg argument;

    public NavArg(String name, CountryArg argument) {
        this.name = name;
        this.argument = argument;
    }
}
