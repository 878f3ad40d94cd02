// Stand-in for the payments SDK's setup intent client secret: the intent id is the part before
// "_secret_".
package model;

public class SetupIntentSecret {
    public final String intentId;

    public SetupIntentSecret(String clientSecret) {
        int end = clientSecret.indexOf("_secret_");
        // Only checks for "_secret_" after a non-empty prefix, unlike Stripe's, which matches
        // "seti_…_secret_…".
        if (end <= 0) {
            throw new IllegalArgumentException("Invalid client secret: " + clientSecret);
        }
        intentId = clientSecret.substring(0, end);
    }
}
