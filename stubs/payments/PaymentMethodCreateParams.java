// Stand-in for the payments SDK's payment method create params: keeps what it is given.
package payments;

import java.util.Set;

public class PaymentMethodCreateParams {
    public final String code;
    private final Set productUsageTokens;

    public PaymentMethodCreateParams(String code, Set productUsageTokens) {
        this.code = code;
        this.productUsageTokens = productUsageTokens;
    }

    public Set getProductUsageTokens() {
        return productUsageTokens;
    }
}
