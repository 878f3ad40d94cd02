// Stand-in for the payment sheet's saved payment option, which the project only hands on.
package paymentsheet;

public class SavedPaymentOption {
}
