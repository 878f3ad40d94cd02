// Stand-in for the card details of a wallet response: the holder's name and billing address.
package model;

public final class PaymentDetails {
    public final String name;
    public final BillingAddress address;

    public PaymentDetails(String name, BillingAddress address) {
        this.name = name;
        this.address = address;
    }
}
