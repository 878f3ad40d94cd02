// Stand-in for the payments SDK's screen view model: its controller.
package payments;

public class PaymentScreenModel {
    public ScreenController controller;
}
