// Stand-in for the payment sheet's collection mode of the billing address.
package billing;

public enum AddressCollectionMode {
    Automatic,
    Never,
    Full
}
