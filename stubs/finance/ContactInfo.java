// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

public final class ContactInfo {
    public final Identifier identifier;

    public ContactInfo(Identifier identifier) {
        this.identifier = identifier;
    }
}
