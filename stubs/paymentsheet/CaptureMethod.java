// Stand-in for the payment sheet's capture method.
package paymentsheet;

public enum CaptureMethod {
    Automatic,
    AutomaticAsync,
    Manual
}
