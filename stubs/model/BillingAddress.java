// Stand-in for a billing address: only its country is read here.
package model;

public final class BillingAddress {
    public final CountryCode country;

    public BillingAddress(CountryCode country) {
        this.country = country;
    }
}
