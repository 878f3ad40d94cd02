// Stand-in for the payments SDK's payment method create params: its type code, its card, whether it
// requires a mandate, its allow-redisplay setting, the products it is made for and its attributes;
// or the values of an intent's create params. It keeps what it is given.
package model;

import java.util.Set;

public class CreateParams {
    public final String code;
    public final Object card;
    public final boolean requiresMandate;
    public final BankAccountOptions allowRedisplay;
    public final Set productUsage;
    public final Set attributes;
    public String paymentMethodId;
    public paymentsheet.CaptureMethod captureMethod;
    public String currency;
    public String customerId;
    public String returnUrl;
    public Metadata metadata;
    public String receiptEmail;
    public Integer amount;
    public String description;

    public CreateParams(String code, boolean requiresMandate, Object card, BankAccountOptions allowRedisplay, Set productUsage, Set attributes, int mask) {
        this.code = code;
        this.card = card;
        this.requiresMandate = requiresMandate;
        this.allowRedisplay = allowRedisplay;
        this.productUsage = productUsage;
        this.attributes = attributes;
    }

    // The params of an intent that DelegatingAdapter.createIntent creates.
    public CreateParams(String paymentMethodId, paymentsheet.CaptureMethod captureMethod, String currency,
            String customerId, String returnUrl, Metadata metadata, String receiptEmail, Integer amount,
            String description) {
        this(null, false, null, null, null, null, 0);
        this.paymentMethodId = paymentMethodId;
        this.captureMethod = captureMethod;
        this.currency = currency;
        this.customerId = customerId;
        this.returnUrl = returnUrl;
        this.metadata = metadata;
        this.receiptEmail = receiptEmail;
        this.amount = amount;
        this.description = description;
    }
}
