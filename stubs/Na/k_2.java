// Stand-in for the payments SDK's API request options: the key and account that requests carry.
package Na;

public final class k_2 {
    public final String apiKey;
    public final String accountId;

    public k_2(String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
