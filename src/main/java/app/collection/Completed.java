/*
 * The successful end of a bank-account collection: it holds a response, which in turn holds the
 * intent; both are set once at construction.
 */
package app.collection;

import com.stripe.android.model.StripeIntent;

/** The collection completed with a response that carries the intent. */
public class Completed implements CollectionResult {
    public final Response response;

    public Completed(Response response) {
        this.response = response;
    }

    public static class Response {
        public final StripeIntent intent;

        public Response(StripeIntent intent) {
            this.intent = intent;
        }
    }
}
