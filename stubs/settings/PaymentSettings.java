// Stand-in for the payments SDK's sheet settings.
package settings;

public class PaymentSettings {
}
