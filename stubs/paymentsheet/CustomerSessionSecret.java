// Stand-in for the payment sheet's customer access through a customer session's client secret.
package paymentsheet;

public final class CustomerSessionSecret {
    public final String secret;

    public CustomerSessionSecret(String secret) {
        this.secret = secret;
    }
}
