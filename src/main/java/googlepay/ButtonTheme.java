/*
 * Lists the two colour schemes a Google Pay button can take.
 */
package googlepay;

/** The colour scheme of a Google Pay button. */
public enum ButtonTheme {
    Dark,
    Light
}
