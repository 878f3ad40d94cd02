/*
 * Pairs an argument type with its nullability, both fixed at construction; NavArg gives the pair a
 * name.
 */
package app.navigation;

/** A route argument's type and whether it may be null. */
public class CountryArg {
    public final CountryOption type;
    public final boolean isNullable;

    public CountryArg(CountryOption type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
