// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

public final class TokenValue {
    public final String value;

    public TokenValue(String value) {
        this.value = value;
    }
}
