// Stand-in for whether a new payment method is to be made the default one.
package model;

public final class DefaultFlag {
    public final Boolean value;

    public DefaultFlag(Boolean value) {
        this.value = value;
    }
}
