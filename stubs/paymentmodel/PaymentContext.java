// Stand-in for the payments SDK's payment context: only the members this project calls.
package paymentmodel;

public class PaymentContext {
}
