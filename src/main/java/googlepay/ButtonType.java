/*
 * Lists the eight labels, Plain among them, that a Google Pay button can carry.
 */
package googlepay;

/** The label a Google Pay button shows. */
public enum ButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
