// Stand-in for the payments SDK's payment method create params: its type code, its allow-redisplay
// setting and the products it is made for.
package model;

import java.util.Set;

public class CreateParams {
    public final String code;
    public final BankAccountOptions allowRedisplay;
    public final Set productUsage;

    public CreateParams(String code, boolean requiresMandate, Object card, BankAccountOptions allowRedisplay, Set productUsage, Set attributes, int mask) {
        this.code = code;
        this.allowRedisplay = allowRedisplay;
        this.productUsage = productUsage;
    }

    // The params of an intent that DelegatingAdapter.createIntent creates.
    public CreateParams(String paymentMethodId, paymentsheet.CaptureMethod captureMethod, String currency,
            String customerId, String returnUrl, Metadata metadata, String receiptEmail, Integer amount,
            String description) {
        this(null, false, null, null, null, null, 0);
    }
}
