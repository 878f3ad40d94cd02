// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

public final class SessionRequest {
    public final Identifier identifier;
    public final String text;

    public SessionRequest(Identifier identifier, String text) {
        this.identifier = identifier;
        this.text = text;
    }
}
