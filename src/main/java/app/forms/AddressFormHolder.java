/*
 * Holds the address form's two postal code fields, created with the form, and its country, which
 * is null until setCountry.
 */
package app.forms;

import model.CountryCode;

/** The shipping address form: its country and postal code field. */
public class AddressFormHolder {
    public final TextField postalCodeLayout = new TextField();
    public final TextField postalCodeEditText = new TextField();
    public CountryCode country;

    public void setCountry(CountryCode country) {
        this.country = country;
    }
}
