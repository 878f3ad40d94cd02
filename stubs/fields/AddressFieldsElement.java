// Stand-in for the payments SDK's address element: only its autocomplete mode.
package fields;

import config.AddressAutocompleteUseCase;

public class AddressFieldsElement {
    public AddressAutocompleteUseCase autocompleteUseCase;
}
