// Stand-in for the payments SDK's request options: keeps what it is given.
package requests;

public final class RequestOptions {
    public final int defaults;
    public final String apiKey;
    public final Object stripeAccount;

    public RequestOptions(int defaults, String apiKey, Object stripeAccount) {
        this.defaults = defaults;
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
