/*
 * A platform Fragment that holds the caller's promise and whether the intent is a payment intent,
 * both fixed at construction; the promise's single resolve method takes any value as the result.
 */
package app.confirm;

import android.app.Fragment;

/** The screen that collects a bank account for an intent and answers the caller's promise. */
public class ConfirmViewModel extends Fragment {
    public final Promise promise;
    public final boolean isPaymentIntent;

    public ConfirmViewModel(Promise promise, boolean isPaymentIntent) {
        this.promise = promise;
        this.isPaymentIntent = isPaymentIntent;
    }

    /** The caller's promise, answered once with the result. */
    public interface Promise {
        void resolve(Object value);
    }
}
