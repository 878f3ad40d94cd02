// Stand-in for the payment sheet's collection mode of a billing detail (name, e-mail, phone).
package billing;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
