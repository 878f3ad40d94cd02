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

    // The billing address is one text field here; the shipping values are not read.
    public java.util.List b(java.util.Map initialValues, java.util.Map shippingValues) {
        return kotlin.collections.CollectionsKt.listOf(new Jd.j2_2(apiPath).b(initialValues));
    }
}
