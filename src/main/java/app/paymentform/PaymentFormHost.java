/*
 * Exposes the host's view model only through its back-press handler.
 */
package app.paymentform;

/** The screen that hosts a payment form, handed in by its caller. */
public interface PaymentFormHost {
    BackHandler viewModel();

    interface BackHandler {
        void handleBackPressed();
    }
}
