// Stand-in for the payment form's placeholder fields, in the order whose ordinals pick their spec.
package formspec;

public enum PlaceholderField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
