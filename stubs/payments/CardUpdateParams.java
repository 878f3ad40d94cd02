// Stand-in for the payments SDK's card update params: keeps what it is given.
package payments;

import java.util.Set;

public class CardUpdateParams extends PaymentMethodUpdateParams {
    public final Set productUsageTokens;

    public CardUpdateParams(PaymentMethodType type, Set productUsageTokens) {
        super(type);
        this.productUsageTokens = productUsageTokens;
    }
}
