// Stand-in for the payments SDK's token params: keeps what it is given.
package payments;

import java.util.Set;

public class TokenParams {
    public final TokenType tokenType;
    public final Set productUsageTokens;

    public TokenParams(TokenType tokenType, Set productUsageTokens) {
        this.tokenType = tokenType;
        this.productUsageTokens = productUsageTokens;
    }
}
