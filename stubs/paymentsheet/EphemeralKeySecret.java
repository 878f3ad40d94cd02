// Stand-in for the payment sheet's customer access through an ephemeral key's secret.
package paymentsheet;

public final class EphemeralKeySecret {
    public final String secret;

    public EphemeralKeySecret(String secret) {
        this.secret = secret;
    }
}
