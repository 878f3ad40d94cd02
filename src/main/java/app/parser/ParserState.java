/*
 * A mutable argument under construction: type starts null and isNullable false.
 */
package app.parser;

/** A route argument being built: its type, unset until given, and whether it may be null. */
public class ParserState {
    public Object type;
    public boolean isNullable;
}
