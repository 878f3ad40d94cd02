// Stand-in for the payments SDK's form element enum PlaceholderField: its constants, in the order of their
// serial names.
package elements;

public enum PlaceholderField {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown
}
