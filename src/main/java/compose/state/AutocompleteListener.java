/*
 * Implements ResultListener, and its only state is the trailingIcon flow, null until assigned.
 */
package compose.state;

import flows.PaymentConfigFlow;

/**
 * Listens for address autocomplete; publishes the field's trailing icon, or null for none.
 */
public class AutocompleteListener implements ResultListener {
    public PaymentConfigFlow trailingIcon;
}
