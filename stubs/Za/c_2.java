// Stand-in for the bank-connection sheet's configuration: the keys that the graph reads.
package Za;

public final class c_2 {
    public final String publishableKey;
    public final String accountId;

    public c_2(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
