/*
 * Holds a kind number, the API key and the connected account id in final fields; accountId may be
 * null when there is no connected account.
 */
package net;

/**
 * The options of one API request: the key it is made with and the connected account, if any.
 */
public final class RequestOptions {
    public final int kind;
    public final String apiKey;
    public final String accountId;

    public RequestOptions(int kind, String apiKey, String accountId) {
        this.kind = kind;
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
