// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

public final class AccountId {
    public final String value;

    public AccountId(String value) {
        this.value = value;
    }
}
