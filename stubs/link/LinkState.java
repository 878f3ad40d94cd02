// Stand-in for the Link form's state: the payment details, null until there are some.
package link;

public class LinkState {
    public LinkPaymentDetails paymentDetails;
}
