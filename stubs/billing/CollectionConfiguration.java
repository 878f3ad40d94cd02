// Stand-in for the payment sheet's billing details collection configuration: keeps its modes.
package billing;

public class CollectionConfiguration {
    public final CollectionMode nameMode;
    public final CollectionMode phoneMode;
    public final CollectionMode emailMode;
    public final AddressCollectionMode addressMode;

    public CollectionConfiguration(CollectionMode nameMode, CollectionMode phoneMode,
            CollectionMode emailMode, AddressCollectionMode addressMode) {
        this.nameMode = nameMode;
        this.phoneMode = phoneMode;
        this.emailMode = emailMode;
        this.addressMode = addressMode;
    }
}
