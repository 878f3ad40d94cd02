// Stand-in for the payment sheet's customer configuration: keeps what it is given.
package paymentsheet;

public final class CustomerConfiguration {
    public final String id;
    public final String ephemeralKeySecret;
    public final Object accessType;

    public CustomerConfiguration(String id, String ephemeralKeySecret, Object accessType) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }
}
