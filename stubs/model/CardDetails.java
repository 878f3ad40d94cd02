// Stand-in for the payments SDK's card of a payment method: keeps what it is given; the brand first.
package model;

public final class CardDetails {
    public final Object[] values;

    public CardDetails(CardNetwork brand, Object checks, String country, Integer expiryMonth, String displayName, java.util.Set networks, Object wallet, int mask) {
        this.values = new Object[]{brand, checks, country, expiryMonth, displayName, networks, wallet};
    }

    public CardNetwork brand() {
        return (CardNetwork) values[0];
    }
}
