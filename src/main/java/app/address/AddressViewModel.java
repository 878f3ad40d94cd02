/*
 * Keeps the last looked-up query in a volatile field, so a write on one thread is seen by reads on
 * others.
 */
package app.address;

import androidx.lifecycle.ViewModel;

/** The address autocomplete screen's view model: the query it last looked up. */
public class AddressViewModel extends ViewModel {
    public volatile String query;
}
