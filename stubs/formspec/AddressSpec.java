// Stand-in for the payment form's address field spec; a null api path stands for the default.
package formspec;

import compose.state.Identifiers;

public final class AddressSpec extends FormItemSpec {
    public final Object allowedCountries;
    public final boolean hideCountry;

    public AddressSpec(Object apiPath, Object allowedCountries, boolean hideCountry, int defaults) {
        super(apiPath != null ? apiPath : Identifiers.Companion.named("address"));
        this.allowedCountries = allowedCountries;
        this.hideCountry = hideCountry;
    }
}
