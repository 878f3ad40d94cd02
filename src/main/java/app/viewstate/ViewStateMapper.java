/*
 * Untyped in and out, so callers cast the view state they expect.
 */
package app.viewstate;

/** Takes a screen's input into its view state; handed in by the caller. */
public interface ViewStateMapper {
    Object update(Object input);
}
