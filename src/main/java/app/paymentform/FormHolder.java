/*
 * Holds one CardNetwork for a form row; it is fixed at construction.
 */
package app.paymentform;

import model.CardNetwork;

/** A form row that shows a card brand. */
public class FormHolder {
    public final CardNetwork element;

    public FormHolder(CardNetwork element) {
        this.element = element;
    }
}
