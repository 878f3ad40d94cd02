/*
 * One method that maps a code string to the value it stands for.
 */
package app.codes;

/** Gives what a code stands for; handed in by the caller. */
public interface CodeResolver {
    Object resolve(String code);
}
